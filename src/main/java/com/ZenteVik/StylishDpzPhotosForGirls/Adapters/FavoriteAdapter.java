/*
 * Shows a list of favourite image sources in a RecyclerView, loading each one with Glide into a
 * FavoriteViewHolder. Tapping an item stores this adapter's list in Common.LIST_PICTURS and opens
 * Image_View with the tapped index as "current_image".
 */
package com.ZenteVik.StylishDpzPhotosForGirls.Adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ZenteVik.StylishDpzPhotosForGirls.Image_View;
import com.ZenteVik.StylishDpzPhotosForGirls.R;
import com.bumptech.glide.Glide;

import java.util.List;

/**
 * listFavorite is kept by reference, so changes the caller makes to it show up after the adapter
 * is notified.
 */
public class FavoriteAdapter extends RecyclerView.Adapter<FavoriteViewHolder> {
    private Context context;
    private List<String> listFavorite;

    public FavoriteAdapter(Context context, List<String> listFavorite) {
        this.context = context;
        this.listFavorite = listFavorite;
    }

    public FavoriteAdapter() {
    }

    @NonNull
    @Override
    public FavoriteViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_favorite,parent,false);
        return new FavoriteViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull FavoriteViewHolder holder, final int position) {
        // Glide takes the list entry as given, whether it is a URL or a path, and loads it
        // asynchronously into the holder's image.
        Glide.with(context).load(listFavorite.get(position)).into(holder.img_favorite);

        // Holders are recycled, so each bind replaces the listener left from a previous item.
        holder.setListener(new ItemOnClickListener() {
            @Override
            public void onclick(View view, int pos) {
                // This must run before startActivity so the opened screen finds this list rather
                // than one from another adapter.
                Common.LIST_PICTURS = listFavorite;
                Intent intent = new Intent(context, Image_View.class);
                // pos is the holder's adapter position at tap time, not the position captured at
                // bind.
                intent.putExtra("current_image",pos);
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return listFavorite.size();
    }
}
