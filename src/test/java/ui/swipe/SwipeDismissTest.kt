/*
 * Drives SwipeDismissBehavior with a synthetic down, move and up on a 200-by-100 view in a fresh
 * activity, then idles the looper for the settle animation. It checks where the view ends up, its
 * alpha, and whether the dismiss listener fired for it.
 */
package ui.swipe

import android.app.Activity
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import com.google.android.material.behavior.SwipeDismissBehavior
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SwipeDismissTest {
    /** Drags the view by dx and lets it go without a fling; returns where it settles, its alpha and whether it was dismissed. */
    private fun swipe(dx: Float): Triple<Int, Float, Boolean> {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val parent = FrameLayout(activity)
        val child = View(activity)
        parent.addView(child, FrameLayout.LayoutParams(200, 100))
        activity.setContentView(parent)
        shadowOf(Looper.getMainLooper()).idle()
        val behavior = SwipeDismissBehavior<View>()
        var dismissed = false
        behavior.listener = SwipeDismissBehavior.OnDismissListener { dismissed = it === child }
        val t = SystemClock.uptimeMillis()
        // The move comes 20 ms after the down and the up 580 ms after that at the same x, so the
        // release carries no fling.
        for ((action, x, time) in listOf(Triple(MotionEvent.ACTION_DOWN, 10f, t), Triple(MotionEvent.ACTION_MOVE, 10f + dx, t + 20),
                Triple(MotionEvent.ACTION_UP, 10f + dx, t + 600))) {
            behavior.onTouchEvent(parent, child, MotionEvent.obtain(t, time, action, x, 50f, 0))
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        return Triple(child.left, child.alpha, dismissed)
    }

    @Test
    fun aViewDraggedPastTheThresholdSettlesAwayDismissedAndOneDraggedLessReturns() {
        // A 150-pixel drag on a 200-pixel-wide view passes the threshold: the view slides to left
        // 200, fades to alpha 0 and is dismissed. A 60-pixel drag returns to 0 at full alpha.
        assertEquals(Triple(200, 0f, true), swipe(150f))
        assertEquals(Triple(0, 1f, false), swipe(60f))
    }
}
