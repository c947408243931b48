/*
 * Builds one tab's photo list from an Android asset folder. onCreateView lists the folder's files,
 * turns each file into an asset path string, and hands the paths to a RecyclerView. The grid flag,
 * fixed at construction, chooses that RecyclerView's layout and adapter. Subclasses supply only
 * the folder and the flag.
 */
package com.ZenteVik.StylishDpzPhotosForGirls.Fragments.Fragments_inside;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ZenteVik.StylishDpzPhotosForGirls.Adapters.RecyAdapter;
import com.ZenteVik.StylishDpzPhotosForGirls.Adapters.RecyAdapter2;
import com.ZenteVik.StylishDpzPhotosForGirls.R;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * A tab's list of the photos in one asset folder: a 2-column grid of RecyAdapter cells, or a list
 * of RecyAdapter2 cells.
 */
public class PhotoList extends Fragment {
    private String folder;
    private boolean grid;

    /**
     * Package-private, so tabs come from subclasses in this package, which give the public
     * no-argument constructors the framework uses.
     */
    PhotoList(String folder, boolean grid) {
        this.folder = folder;
        this.grid = grid;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_list, container, false);
        RecyclerView recycler = view.findViewById(R.id.recycler);

        List<String> picLink = new ArrayList<>();
        try {
            // AssetManager.list gives names relative to the folder, so each is joined to it, as in
            // //android_asset/<folder>/photo2.png. An IOException stops the loop and keeps the
            // paths added so far, possibly none.
            for (String file : requireContext().getAssets().list(folder)) {
                picLink.add("//android_asset/" + folder + "/" + file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        // A true flag gives two columns of RecyAdapter cells; false gives one column of
        // RecyAdapter2 cells.
        if (grid) {
            recycler.setLayoutManager(new GridLayoutManager(getContext(), 2));
            recycler.setAdapter(new RecyAdapter(getContext(), picLink));
        } else {
            recycler.setLayoutManager(new LinearLayoutManager(getContext()));
            recycler.setAdapter(new RecyAdapter2(getContext(), picLink));
        }
        return view;
    }
}
