package com.ZenteVik.StylishDpzPhotosForGirls;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

import com.ZenteVik.StylishDpzPhotosForGirls.Adapters.Common;
import com.bumptech.glide.Glide;

/**
 * Shows the photo at the "current_image" index of Common.LIST_PICTURS.
 */
public class Image_View extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_view);

        int current_image = getIntent().getIntExtra("current_image", 0);
        ImageView image = findViewById(R.id.image_view);
        Glide.with(this).load(Common.LIST_PICTURS.get(current_image)).into(image);
    }
}
