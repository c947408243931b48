/*
 * Callback that the view holders invoke with the tapped view and the holder's adapter position.
 */
package com.ZenteVik.StylishDpzPhotosForGirls.Adapters;

import android.view.View;

public interface ItemOnClickListener {

    void onclick(View view, int position);
}
