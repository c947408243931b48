/*
 * Holds the image and two count labels for one grid cell, and forwards a tap on the cell to the
 * ItemOnClickListener set by the adapter. RecyAdapter and RecyAdapter2 both use it.
 */
package com.ZenteVik.StylishDpzPhotosForGirls.Adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ZenteVik.StylishDpzPhotosForGirls.R;

public class RViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    public ImageView image;
    public TextView left , right;


    private ItemOnClickListener listener;

    public void setListener(ItemOnClickListener listener) {
        this.listener = listener;
    }


    public RViewHolder(View itemView) {
        super(itemView);

        left = itemView.findViewById(R.id.leftEye);
        right = itemView.findViewById(R.id.rightLove);
        image = itemView.findViewById(R.id.image_a_id);
        // The holder itself handles cell taps. The adapters add separate listeners on left and
        // right, which take taps on those two labels.
        itemView.setOnClickListener(this);
    }
    @Override
    public void onClick(View view) {
        // The listener is set in each adapter's onBindViewHolder, which runs before the cell is
        // shown.
        listener.onclick(view , getAdapterPosition());
    }
}
