/*
 * Pairs an orientation, passed to OrientationHelperBase, with a carousel manager and a mode that
 * picks padding handling; getKeylineOffset gives the far x edge that the debug decoration draws
 * its horizontal line to.
 */
package app.carousel;

import com.google.android.material.carousel.CarouselLayoutManager;

import helpers.OrientationHelperBase;

import recycler.RecyclerLayoutManager;

public final class KeylineState extends OrientationHelperBase {
    public final CarouselLayoutManager layoutManager;
    public final int mode;

    public KeylineState(int orientation, CarouselLayoutManager carouselLayoutManager, int mode) {
        super(orientation);
        this.mode = mode;
        this.layoutManager = carouselLayoutManager;
    }

    /**
     * Mode 0 returns width minus right padding, e.g. 400 - 16 = 384; any other mode returns the
     * full width.
     */
    public final int getKeylineOffset() {
        int mode = this.mode;
        RecyclerLayoutManager manager = this.layoutManager;
        switch (mode) {
            case 0:
                return manager.width - manager.getPaddingRight();
            default:
                return manager.width;
        }
    }
}
