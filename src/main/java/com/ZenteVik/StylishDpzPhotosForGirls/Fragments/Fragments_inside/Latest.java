/*
 * Latest tab: the photos of the Common.DEFAULT_IMAGE1 asset folder, shown as a two-column grid.
 */
package com.ZenteVik.StylishDpzPhotosForGirls.Fragments.Fragments_inside;

import com.ZenteVik.StylishDpzPhotosForGirls.Adapters.Common;

public class Latest extends PhotoList {
    public Latest() {
        super(Common.DEFAULT_IMAGE1, true);
    }
}
