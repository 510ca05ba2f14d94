package app.carousel

import android.app.Activity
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
