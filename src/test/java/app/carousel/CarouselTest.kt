package app.carousel

import android.app.Activity
import android.graphics.Canvas
import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.carousel.CarouselLayoutManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CarouselTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    /** Lines the debug decoration draws for keylines at 40 and 120 on a 300x200 carousel padded 5, 10, 15, 20. */
    private fun debugLines(orientation: Int): List<List<Float>> {
        val recycler = RecyclerView(activity)
        recycler.setPadding(5, 10, 15, 20)
        recycler.setLayoutManager(CarouselLayoutManager(orientation))
        recycler.addItemDecoration(CarouselDebugDecoration().apply { keylines = listOf(Keyline(40f), Keyline(120f)) })
        recycler.layout(0, 0, 300, 200)
        val lines = ArrayList<List<Float>>()
        recycler.draw(object : Canvas() {
            override fun drawLine(a: Float, b: Float, c: Float, d: Float, paint: android.graphics.Paint) { lines += listOf(a, b, c, d) }
        })
        return lines
    }

    @Test
    fun theDebugDecorationDrawsEachKeylineAcrossThePaddedCarousel() {
        assertEquals(listOf(listOf(40f, 10f, 40f, 180f), listOf(120f, 10f, 120f, 180f)), debugLines(0))
        assertEquals(listOf(listOf(5f, 40f, 285f, 40f), listOf(5f, 120f, 285f, 120f)), debugLines(1))
    }

    @Test
    fun aSizeChangeMakesTheCarouselLayOutAgain() {
        val recycler = RecyclerView(activity)
        val manager = CarouselLayoutManager(0)
        recycler.setLayoutManager(manager)
        activity.setContentView(recycler)
        shadowOf(Looper.getMainLooper()).idle()
        val fullWidth = manager.width
        recycler.addOnLayoutChangeListener(CarouselLayoutListener(manager, 0))
        recycler.layout(0, 0, 100, 50)
        assertEquals(100, manager.width)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(fullWidth, manager.width)
    }
}
