// Stand-in for Material CarouselLayoutManager (plain, not a rebuild).
package com.google.android.material.carousel;

import app.carousel.KeylineState;

import recycler.RecyclerLayoutManager;

public class CarouselLayoutManager extends RecyclerLayoutManager {
    public KeylineState k;

    public CarouselLayoutManager(int orientation) {
        k = new KeylineState(orientation, this, orientation == 0 ? 1 : 0);
    }

    /** isHorizontal. */
    public boolean c0() {
        return k.orientation == 0;
    }

    /** The keylines depend on the carousel's size: it lays out again. */
    public void refreshKeylineState() {
        if (recyclerView != null) {
            recyclerView.requestLayout();
        }
    }
}
