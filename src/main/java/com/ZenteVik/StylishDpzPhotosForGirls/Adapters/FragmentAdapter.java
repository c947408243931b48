/*
 * Feeds three tabs, Latest, TopList and Trending, to a ViewPager through FragmentPagerAdapter. The
 * names array sets both the page count and the tab titles.
 */
package com.ZenteVik.StylishDpzPhotosForGirls.Adapters;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.ZenteVik.StylishDpzPhotosForGirls.Fragments.Fragments_inside.Latest;
import com.ZenteVik.StylishDpzPhotosForGirls.Fragments.Fragments_inside.TopList;
import com.ZenteVik.StylishDpzPhotosForGirls.Fragments.Fragments_inside.Trending;

public class FragmentAdapter extends FragmentPagerAdapter {

    /**
     * Its length is the page count, so it must stay in step with the branches in getItem.
     */
    String[] names = new String[]{"Latest","TopList","Trending"};

    public FragmentAdapter(@NonNull FragmentManager fm, int behavior) {
        super(fm, behavior);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // A new fragment is built on each call. FragmentPagerAdapter only calls this when no
        // fragment for that position is already attached.
        if (position == 0){
            return new Latest();
        }else if (position == 1){
            return new TopList();
        }else if (position == 2){
            return new Trending();
        }else
            return null;

    }

    @Override
    public int getCount() {
        return names.length;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // A position of 3 or more would throw ArrayIndexOutOfBoundsException.
        return names[position];
    }
}
