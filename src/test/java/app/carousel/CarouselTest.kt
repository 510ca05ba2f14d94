/*
 * Robolectric tests for the carousel's layout-change listener and its debug decoration, each using
 * a RecyclerView in a freshly set-up activity. The first test forces a smaller layout and checks
 * that the listener brings the manager back to its settled width once the main looper runs. The
 * second draws the RecyclerView onto a line-counting canvas. It checks the decoration's stroke
 * width against the keyline-width dimension and checks that no lines are drawn when there are no
 * keylines.
 */
package app.carousel

import android.app.Activity
import android.graphics.Canvas
import android.graphics.Paint
import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.carousel.CarouselLayoutManager
import io.github.velnevia.duenot.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CarouselTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    @Test
    fun aSizeChangeMakesTheCarouselLayOutAgain() {
        val recycler = RecyclerView(activity)
        val manager = CarouselLayoutManager(0)
        recycler.setLayoutManager(manager)
        activity.setContentView(recycler)
        // Idling the main looper lets the first layout pass finish, so fullWidth holds the settled
        // width.
        shadowOf(Looper.getMainLooper()).idle()
        val fullWidth = manager.width
        recycler.addOnLayoutChangeListener(CarouselLayoutListener(manager, 0))
        // Forcing a 100 by 50 layout changes the size, which triggers the listener added just
        // above.
        recycler.layout(0, 0, 100, 50)
        assertEquals(100, manager.width)
        shadowOf(Looper.getMainLooper()).idle()
        // The width returns to fullWidth only after the looper runs, so the listener's new layout
        // is posted rather than done within the layout call.
        assertEquals(fullWidth, manager.width)
    }

    @Test
    fun drawingTheCarouselSetsTheDebugStrokeWidthAndDrawsNoLineForTheEmptyKeylines() {
        val recycler = RecyclerView(activity)
        recycler.setLayoutManager(CarouselLayoutManager(0))
        val decoration = CarouselDebugDecoration()
        recycler.addItemDecoration(decoration)
        var lines = 0
        // This Canvas subclass counts drawLine calls instead of drawing anything.
        recycler.draw(object : Canvas() {
            override fun drawLine(startX: Float, startY: Float, stopX: Float, stopY: Float, paint: Paint) { lines++ }
        })
        assertEquals(activity.resources.getDimension(R.dimen.m3_carousel_debug_keyline_width), decoration.debugPaint.strokeWidth, 0f)
        // No adapter is set, so there are no keylines to draw and no lines appear.
        assertEquals(0, lines)
    }
}
