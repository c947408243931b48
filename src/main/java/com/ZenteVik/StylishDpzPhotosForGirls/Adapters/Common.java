/*
 * Static values shared across the app: default query keys, a permission request code, screen size
 * slots, and the picture list that the adapters fill in before opening Image_View.
 */
package com.ZenteVik.StylishDpzPhotosForGirls.Adapters;

import java.util.List;

public class Common {
    public static String DEFAULT_COLOR = "random";
    public static String DEFAULT_IMAGE1 = "latest1";
    public static String DEFAULT_IMAGE2 = "latest2";
    public static String DEFAULT_IMAGE3 = "toplist";
    public static String DEFAULT_IMAGE4 = "trending";
    public static String DEFAULT_IMAGE5 = "popular";
    public static String DEFAULT_IMAGE6 = "random";
    public final static int PERMISSION_REQUEST_CODE = 1000;
    public static int WIDTH;
    public static int HEIGHT;
    /**
     * Each item tap in FavoriteAdapter, RecyAdapter or RecyAdapter2 overwrites this, so it holds
     * the last list tapped. It is null until the first tap.
     */
    public static List<String> LIST_PICTURS;
}
