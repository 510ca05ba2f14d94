// Stand-in for a library merged Runnable; the only kind made (11) refreshes a carousel's keylines (plain, not a rebuild).
package shared;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class LayoutRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public LayoutRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        ((CarouselLayoutManager) target).refreshKeylineState();
    }
}
