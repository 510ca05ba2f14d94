// Stand-in for Material CarouselLayoutManager (plain, not a rebuild).
package com.google.android.material.carousel;

import app.carousel.KeylineState;

import recycler.RecyclerLayoutManager;

public class CarouselLayoutManager extends RecyclerLayoutManager {
    public KeylineState k;

    public CarouselLayoutManager(int orientation) {
        k = new KeylineState(orientation, this, orientation == 0 ? 0 : 1);
    }

    /** isHorizontal. */
    public boolean c0() {
        return k.orientation == 0;
    }

    public void refreshKeylineState() {
        throw new UnsupportedOperationException("not yet: carousel keyline computation (issue 8)");
    }
}
