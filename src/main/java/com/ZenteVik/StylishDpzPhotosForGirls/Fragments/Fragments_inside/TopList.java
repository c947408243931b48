/*
 * TopList tab: the photos of the Common.DEFAULT_IMAGE3 asset folder, shown as a one-column list of
 * RecyAdapter2 cells.
 */
package com.ZenteVik.StylishDpzPhotosForGirls.Fragments.Fragments_inside;

import com.ZenteVik.StylishDpzPhotosForGirls.Adapters.Common;

public class TopList extends PhotoList {
    public TopList() {
        super(Common.DEFAULT_IMAGE3, false);
    }
}
