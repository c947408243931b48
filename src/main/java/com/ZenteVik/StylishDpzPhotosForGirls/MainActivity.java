/*
 * Main screen: a ViewPager whose pages come from FragmentAdapter, plus a click handler that opens
 * the Favorite list.
 */
package com.ZenteVik.StylishDpzPhotosForGirls;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.ZenteVik.StylishDpzPhotosForGirls.Adapters.FragmentAdapter;

public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        ViewPager viewPager = findViewById(R.id.viewPager);
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page is resumed; neighboring
        // pages may be created but stay merely started.
        viewPager.setAdapter(new FragmentAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT));
    }

    /**
     * Public with a single View parameter, the form an android:onClick handler takes; in the test,
     * clicking R.id.favorites leads to a started Favorite activity.
     */
    public void openFavorites(View view) {
        startActivity(new Intent(this, Favorite.class));
    }
}
