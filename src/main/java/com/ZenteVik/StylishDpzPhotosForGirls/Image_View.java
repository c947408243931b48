package com.ZenteVik.StylishDpzPhotosForGirls;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.ZenteVik.StylishDpzPhotosForGirls.Adapters.Common;
import com.bumptech.glide.Glide;

import java.util.HashSet;
import java.util.Set;

/**
 * Shows the photo at the "current_image" index of Common.LIST_PICTURS, and keeps it in the
 * favorites (a string set in the app's SharedPreferences) on a tap on "Favorite".
 */
public class Image_View extends Activity {
    public static final String FAVORITES = "favorites";
    private int current_image;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_view);

        current_image = getIntent().getIntExtra("current_image", 0);
        ImageView image = findViewById(R.id.image_view);
        Glide.with(this).load(Common.LIST_PICTURS.get(current_image)).into(image);
    }

    public void addFavorite(View view) {
        SharedPreferences preferences = getSharedPreferences(FAVORITES, MODE_PRIVATE);
        Set<String> favorites = new HashSet<>(preferences.getStringSet(FAVORITES, new HashSet<String>()));
        favorites.add(Common.LIST_PICTURS.get(current_image));
        preferences.edit().putStringSet(FAVORITES, favorites).apply();
    }
}
