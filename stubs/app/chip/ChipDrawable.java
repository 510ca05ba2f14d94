// Stand-in for Material ChipDrawable (plain, not a rebuild).
package app.chip;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.view.View;

import app.font.FontTarget;

public class ChipDrawable extends Drawable implements FontTarget {
    public Drawable closeIcon;
    public boolean S;
    public boolean L0;
    public CharSequence M;
    private int alpha = 255;
    private ColorFilter colorFilter;

    /** onSizeChange: the host view lays out again. */
    public void v() {
        Callback callback = getCallback();
        if (callback instanceof View) {
            ((View) callback).requestLayout();
        }
    }

    /**
     * Draws only the close icon and applies neither alpha nor colour filter, unlike Material's
     * ChipDrawable, which paints the whole chip.
     */
    @Override
    public void draw(Canvas canvas) {
        if (closeIcon != null) {
            closeIcon.draw(canvas);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
    }

    @Override
    public int getAlpha() {
        return alpha;
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
