/*
 * Trending tab: the photos of the Common.DEFAULT_IMAGE4 asset folder, shown as a two-column grid
 * of RecyAdapter cells.
 */
package com.ZenteVik.StylishDpzPhotosForGirls.Fragments.Fragments_inside;

import com.ZenteVik.StylishDpzPhotosForGirls.Adapters.Common;

public class Trending extends PhotoList {
    public Trending() {
        super(Common.DEFAULT_IMAGE4, true);
    }
}
