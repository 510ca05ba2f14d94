/*
 * Watches a view's bounds and, when any of the four edges differs from its previous value, posts a
 * LayoutRunnable built with 11 and the carousel manager to the view. The work therefore runs later
 * on the view's thread rather than inside the layout callback. Both values of type take the same
 * path.
 */
package app.carousel;

import shared.LayoutRunnable;

import android.view.View;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselLayoutListener implements View.OnLayoutChangeListener {
    /**
     * Selects a switch branch in onLayoutChange; every value leads to the same behaviour.
     */
    public final int type;
    public final CarouselLayoutManager layoutManager;

    public CarouselLayoutListener(CarouselLayoutManager carouselLayoutManager, int type) {
        this.type = type;
        this.layoutManager = carouselLayoutManager;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        int type = this.type;
        CarouselLayoutManager layoutManager = this.layoutManager;
        switch (type) {
            case 0:
                // Throws NullPointerException if the listener was built with a null manager,
                // before any runnable is posted.
                layoutManager.getClass();
                // A layout that leaves all four edges unchanged posts nothing, so repeated
                // same-size layouts queue no work.
                if (left != oldLeft || top != oldTop || right != oldRight || bottom != oldBottom) {
                    view.post(new LayoutRunnable(11, layoutManager));
                    return;
                }
                return;
            default:
                layoutManager.getClass();
                if (left != oldLeft || top != oldTop || right != oldRight || bottom != oldBottom) {
                    view.post(new LayoutRunnable(11, layoutManager));
                    return;
                }
                return;
        }
    }
}
