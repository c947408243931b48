/*
 * Reads the set of favorite photo paths that Image_View saves under the FAVORITES key of the
 * FAVORITES preferences file, and shows them as a one-column list through FavoriteAdapter.
 */
package com.ZenteVik.StylishDpzPhotosForGirls;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ZenteVik.StylishDpzPhotosForGirls.Adapters.FavoriteAdapter;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Lists the photos kept as favorites by Image_View.
 */
public class Favorite extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_list);

        // A missing key falls back to an empty set, so a user with no favorites gets an empty list
        // rather than null. The stored set keeps no order, so rows need not follow the order in
        // which photos were added.
        List<String> listFavorite = new ArrayList<>(getSharedPreferences(Image_View.FAVORITES, MODE_PRIVATE)
                .getStringSet(Image_View.FAVORITES, new HashSet<String>()));
        RecyclerView recycler = findViewById(R.id.recycler);
        recycler.setLayoutManager(new LinearLayoutManager(this));
        recycler.setAdapter(new FavoriteAdapter(this, listFavorite));
    }
}
