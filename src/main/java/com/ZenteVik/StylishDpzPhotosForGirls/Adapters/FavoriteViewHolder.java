/*
 * Holds the image view for one favourite row and turns a tap on the whole row into a call to an
 * ItemOnClickListener. The listener is assigned by FavoriteAdapter during binding.
 */
package com.ZenteVik.StylishDpzPhotosForGirls.Adapters;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ZenteVik.StylishDpzPhotosForGirls.R;

public class FavoriteViewHolder extends RecyclerView.ViewHolder {

   public ImageView img_favorite;
   ItemOnClickListener listener;

    public void setListener(ItemOnClickListener listener) {
        this.listener = listener;
    }

    public FavoriteViewHolder(@NonNull final View itemView) {
        super(itemView);
        img_favorite = itemView.findViewById(R.id.img_favorite);
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getAdapterPosition can return RecyclerView.NO_POSITION (-1) while the list is
                // being updated. That value is passed through unchanged.
                listener.onclick(view,getAdapterPosition());
            }
        });
    }
}
