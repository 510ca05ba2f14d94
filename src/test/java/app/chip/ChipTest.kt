/*
 * Robolectric tests for a chip's accessibility helper and its font callbacks. Both tests share one
 * chip laid out at 200 by 48, with a ChipDrawable attached through the field m and the drawable's
 * callback pointing back at the chip. The first test builds virtual nodes from the helper's
 * provider. It checks that adding a close icon adds a second child with its own description,
 * bounds and working click. The second test checks that font retrieval updates the text and
 * requests a layout when the callback wraps the chip directly, and how a FontRequest behaves on
 * success and failure.
 */
package app.chip

import android.graphics.Rect
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import app.font.FontRequest
import com.google.android.material.chip.Chip
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ChipTest {
    private val drawable = ChipDrawable()
    private val chip = Chip(RuntimeEnvironment.getApplication()).apply {
        text = "Visa"
        layoutParams = android.view.ViewGroup.LayoutParams(200, 48)
        m = drawable
        drawable.callback = this
        // Measuring and laying out in the initializer gives the chip real bounds before any test
        // reads node bounds.
        measure(0, 0)
        layout(0, 0, 200, 48)
    }

    @Test
    fun theTouchHelperExposesTheCloseIconWithItsDescriptionAndClick() {
        var clicks = 0
        val provider = ChipAccessibilityHelper(chip, chip).getAccessibilityNodeProvider(chip)!!
        fun node(id: Int) = provider.createAccessibilityNodeInfo(id)!!
        // Without a close icon, the root node exposes a single child.
        assertEquals(1, node(View.NO_ID).childCount)
        drawable.closeIcon = ColorDrawable()
        drawable.S = true
        chip.p = View.OnClickListener { clicks++ }
        // With closeIcon set and S true, the root reports two children, and virtual id 1 is the
        // close icon.
        assertEquals(2, node(View.NO_ID).childCount)
        val close = node(1)
        assertEquals("Remove Visa", close.contentDescription)
        // The close icon takes the last 48 pixels of the 200-pixel width at full height, so its
        // left edge is 200 − 48 = 152.
        assertEquals(Rect(152, 0, 200, 48), Rect().also { close.getBoundsInParent(it) })
        assertTrue(AccessibilityNodeInfo.AccessibilityAction.ACTION_CLICK in close.actionList)
        assertTrue(provider.performAction(1, AccessibilityNodeInfo.ACTION_CLICK, null))
        // Id 0 rejects the click, so only the close-icon click reaches the listener and clicks
        // ends at 1.
        assertFalse(provider.performAction(0, AccessibilityNodeInfo.ACTION_CLICK, null))
        assertEquals(1, clicks)
        assertEquals("", node(0).contentDescription)
    }

    @Test
    fun fontCallbacksRedrawTheChipWithItsText() {
        drawable.L0 = true
        drawable.M = "Gold"
        // Kind 0 wraps the chip itself. A retrieved font copies the drawable's M value onto the
        // chip text and requests a layout.
        ChipFontCallback(0, chip).onFontRetrieved(Typeface.DEFAULT, false)
        assertEquals("Gold", chip.text.toString())
        assertTrue(chip.isLayoutRequested)
        // Laying out again clears the pending request, so the next check sees only requests made
        // through the FontRequest path.
        chip.layout(0, 0, 200, 48)
        val request = FontRequest(drawable)
        ChipFontCallback(1, request).onFontRetrieved(Typeface.DEFAULT, true)
        // This successful retrieval leaves the request unfinished and requests no layout of the
        // chip.
        assertFalse(request.done || chip.isLayoutRequested)
        ChipFontCallback(1, request).onFontRetrievalFailed(1)
        // A failed retrieval marks the request done and does request a layout of the chip.
        assertTrue(request.done && chip.isLayoutRequested)
    }
}
