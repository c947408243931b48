/*
 * Works like RecyAdapter but uses the style_photo layout. Images are loaded with fitCenter, so
 * they are scaled whole rather than cropped, and Glide caches them on disk. Taps open Image_View
 * through Common.LIST_PICTURS, and the cell shows random watch and love counts that a tap raises
 * by one.
 */
package com.ZenteVik.StylishDpzPhotosForGirls.Adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ZenteVik.StylishDpzPhotosForGirls.Image_View;
import com.ZenteVik.StylishDpzPhotosForGirls.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

import es.dmoral.toasty.Toasty;

import java.util.List;
import java.util.Random;

public class RecyAdapter2 extends RecyclerView.Adapter<RViewHolder> {
    private Context context;
    private List<String> picLink;

    public RecyAdapter2(Context context, List<String> picLink) {
        this.context = context;
        this.picLink = picLink;
    }

    @NonNull
    @Override
    public RViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.style_photo,parent,false);
        return new RViewHolder(view) ;
    }

    @Override
    public void onBindViewHolder(@NonNull RViewHolder holder, int position) {
        Random random = new Random();
        // The value is unused; only the generator's state moves on.
        random.nextInt(110);

        // DiskCacheStrategy.ALL keeps both the source data and the transformed result on disk.
        // Rebinding the same source can then skip the network and decoding, and the wait drawable
        // shows until that happens.
        Glide.with(context).load(picLink.get(position))
                .apply(new RequestOptions().placeholder(R.drawable.wait).
                        diskCacheStrategy(DiskCacheStrategy.ALL).fitCenter())
                .into(holder.image);

        holder.setListener(new ItemOnClickListener() {
            @Override
            public void onclick(View view, int position) {
                // position here is the value RViewHolder passes from getAdapterPosition at tap
                // time.
                Intent intent = new Intent(context, Image_View.class);
                intent.putExtra("current_image",position);
                // The tapped list must be in place before the activity starts.
                Common.LIST_PICTURS = picLink;
                context.startActivity(intent);
            }
        });


        // Counts are recomputed on every bind, between 100 and 1000. For example, nextInt(901)
        // returning 50 gives 150.
        final int watchCount = random.nextInt(901) + 100;
        holder.left.setText(String.valueOf(watchCount));

        // The love count lies between 100 and 190, since nextInt(91) returns 0–90.
        final int loveCount = random.nextInt(91) + 100;
        holder.right.setText(String.valueOf(loveCount));

        holder.left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is always watchCount + 1 from this bind, so repeated taps show the same
                // value, e.g. 150 then 151, 151.
                holder.left.setText(String.valueOf(watchCount + 1));

                // The last argument shows the icon.
                Toasty.info(context,"You Have Watched this",Toast.LENGTH_SHORT, true).show();
            }

        });

        holder.right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This shows loveCount + 1 from this bind each time, so repeated taps keep the
                // same number.
                holder.right.setText(String.valueOf(loveCount + 1));

                Toast.makeText(context, "Congratulation \n You have Love it !", Toast.LENGTH_SHORT).show();
            }

        });



    }



    @Override
    public int getItemCount() {
        // A null picLink would make this throw, so the caller must pass a list.
        return picLink.size();
    }


}
