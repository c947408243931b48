/*
 * Two fixed tables of five strings each: paths to WebP images bundled in the app's assets, and
 * dotted identifiers in the form of Android package names.
 */
package com.ZenteVik.StylishDpzPhotosForGirls.Adapters;

public class AppData {
    public static String[] imgLink = new String[]{
            "//android_asset/avneet.webp",
            "//android_asset/muslimah.webp",
            "//android_asset/shurbhi_chandna.webp",
            "//android_asset/shurbhi_jyoti.webp",
            "//android_asset/takatok.webp",
    };

    /**
     * Holds the same number of entries as imgLink, five each.
     */
    public static String[] pgkName = new String[]{
            "com.cutepics.hdwallpaperofavneetkaurphotos",
            "com.cutepics.hijabmuslimahcartoonwallpapersHD",
            "com.BuddyTech.HDWallpapersSurbhiChandna",
            "com.BuddyTech.HDWallpapersSurbhiJyoti",
            "com.buddytech.indiantobnetcelebritieswallpapers"
    };
}
