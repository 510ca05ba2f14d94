/*
 * Draws one straight debug line for each entry of keylines onto the RecyclerView canvas. The
 * paint's stroke width is read from a dimension resource at the start of each onDraw, and its
 * colour is set before each line, so the constructor values are replaced before any line is drawn.
 * The line's direction depends on the carousel manager's c0() result. Its end points come from the
 * KeylineState held in that manager's k field, whose mode decides whether padding is subtracted.
 */
package app.carousel;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.recyclerview.widget.RecyclerView;

import colors.ColorMath;

import com.google.android.material.carousel.CarouselLayoutManager;

import io.github.velnevia.duenot.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import recycler.ItemDecorationBase;
import recycler.RecyclerLayoutManager;

public final class CarouselDebugDecoration extends ItemDecorationBase {
    /**
     * Shared by every line; its stroke width is rewritten at the start of each onDraw and its
     * colour before each line.
     */
    public final Paint debugPaint = new Paint();
    /**
     * Read-only view of a list created empty here; onDraw casts it to List<Keyline>, so any other
     * element type fails with ClassCastException in the loop.
     */
    public final List keylines = Collections.unmodifiableList(new ArrayList());

    public CarouselDebugDecoration() {
        debugPaint.setStrokeWidth(5.0f);
        // -65281 is opaque magenta (0xFFFF00FF), the same colour the per-line blend below
        // produces.
        debugPaint.setColor(-65281);
    }

    @Override
    public final void onDraw(Canvas canvas, RecyclerView recyclerView) {
        debugPaint.setStrokeWidth(recyclerView.getResources().getDimension(R.dimen.m3_carousel_debug_keyline_width));
        for (Keyline keyline : (List<Keyline>) this.keylines) {
            // A null entry fails here with NullPointerException before anything is drawn for it.
            keyline.getClass();
            int colorConstant = ColorMath.VALUE;
            // Blend of magenta and blue at fraction zero
            float inverse = 1.0f - 0.0f;
            // With weight 0 on blue, each channel takes the magenta value: alpha 255, red 255,
            // green 0, blue 255. Every line is therefore opaque magenta, and -16776961 contributes
            // nothing.
            float alpha = Color.alpha(-16776961) * 0.0f + Color.alpha(-65281) * inverse;
            float red = Color.red(-16776961) * 0.0f + Color.red(-65281) * inverse;
            float green = Color.green(-16776961) * 0.0f + Color.green(-65281) * inverse;
            float blue = Color.blue(-16776961) * 0.0f + Color.blue(-65281) * inverse;
            debugPaint.setColor(Color.argb((int) alpha, (int) red, (int) green, (int) blue));
            // When c0() is true the line runs along the y axis at x 0; otherwise it runs along the
            // x axis at y 0.
            boolean verticalLines = ((CarouselLayoutManager) recyclerView.getLayoutManager()).c0();
            int offset = 0;
            float startX;
            float startY;
            float stopX;
            float stopY;
            if (verticalLines) {
                startX = 0.0f;
                keyline.getClass();
                KeylineState keylineState = ((CarouselLayoutManager) recyclerView.getLayoutManager()).k;
                // Mode 0 starts at the top edge; any other mode starts below the top padding.
                switch (keylineState.mode) {
                    case 0:
                        break;
                    default:
                        offset = keylineState.layoutManager.getPaddingTop();
                        break;
                }
                startY = offset;
                stopX = 0.0f;
                keyline.getClass();
                KeylineState keylineState2 = ((CarouselLayoutManager) recyclerView.getLayoutManager()).k;
                int mode = keylineState2.mode;
                RecyclerLayoutManager manager = keylineState2.layoutManager;
                int bottom;
                // Mirrors the start: mode 0 ends at the full height, and other modes end at height
                // minus bottom padding, e.g. height 600 with padding 20 ends at 580.
                switch (mode) {
                    case 0:
                        bottom = manager.height;
                        break;
                    default:
                        bottom = manager.height - manager.getPaddingBottom();
                        break;
                }
                stopY = bottom;
            } else {
                KeylineState keylineState = ((CarouselLayoutManager) recyclerView.getLayoutManager()).k;
                // Mode 0 starts at the left padding (case 0 falls through to default, which only
                // breaks); other modes start at 0.
                switch (keylineState.mode) {
                    case 0:
                        offset = keylineState.layoutManager.getPaddingLeft();
                    default:
                        break;
                }
                startX = offset;
                startY = 0.0f;
                keyline.getClass();
                // Mode 0 ends at width minus right padding, other modes at the full width; e.g.
                // padding 16 on both sides and width 400 gives a line from (16, 0) to (384, 0).
                stopX = ((CarouselLayoutManager) recyclerView.getLayoutManager()).k.getKeylineOffset();
                stopY = 0.0f;
                keyline.getClass();
            }
            canvas.drawLine(startX, startY, stopX, stopY, debugPaint);
        }
    }
}
