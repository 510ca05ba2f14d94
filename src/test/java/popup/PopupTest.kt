/*
 * Checks the popup and menu helpers against a plain Activity whose content is one FrameLayout.
 * attached adds views to it at 100 by 40 pixels and idles the main looper so attach callbacks have
 * run. One test forwards a drag from an action item into the popup it opens. Another moves and
 * hides an anchor to see shown popups follow it or dismiss. A third attaches and detaches views to
 * see what each PopupAttachStateListener mode registers and releases, and the last runs
 * PopupActionRunnable in its hover and touch-helper forms.
 */
package popup

import accessibility.ViewWithAccessibility
import android.app.Activity
import android.graphics.Rect
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.accessibility.AccessibilityManager
import android.widget.FrameLayout
import android.widget.PopupMenu
import androidx.appcompat.view.menu.ActionMenuItemView
import io.github.velnevia.duenot.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import platform.AccessibilityHelper
import platform.PoolingView
import widget.MenuItemImpl

@RunWith(RobolectricTestRunner::class)
class PopupTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val root = FrameLayout(activity).also { activity.setContentView(it) }
    /**
     * Used only as a source of real menu items (Share, More, Plain, Off); this PopupMenu is never
     * shown.
     */
    private val menu = PopupMenu(activity, root).menu

    /**
     * The idle lets attach listeners fire before a test asserts on them.
     */
    private fun attached(view: View = View(activity)) = view.also { root.addView(it, 100, 40); shadowOf(Looper.getMainLooper()).idle() }

    @Test
    fun aDragOutOfAnActionItemForwardsToThePopupItOpens() {
        val item = ActionMenuItemView(activity)
        val popup = ContextPopup()
        val presenter = ActionMenuPresenter().apply { popupSource = PopupSource(popup); this.menu = MenuBuilder() }
        // This callback is the only thing here that shows the popup, so isShowing at the end
        // proves the drag reached it.
        presenter.menu.callback = android.view.MenuItem.OnMenuItemClickListener { popup.show(root); true }
        item.p = menu.add("Share")
        item.s = presenter
        item.setOnTouchListener(ActionMenuItemForwardingListener(item))
        attached(item)
        val t = SystemClock.uptimeMillis()
        // All events share down time t. A y of 200 lies far below the 40-pixel-tall item, so the
        // move leaves the view.
        fun touch(action: Int, y: Float) = item.dispatchTouchEvent(MotionEvent.obtain(t, t, action, 10f, y, 0))
        touch(MotionEvent.ACTION_DOWN, 10f)
        // Before item.u is set, the same move is not consumed.
        assertFalse(touch(MotionEvent.ACTION_MOVE, 200f))
        item.u = MenuItemImpl(presenter)
        // The identical move is now consumed.
        assertTrue(touch(MotionEvent.ACTION_MOVE, 200f))
        assertTrue(popup.isShowing)
    }

    @Test
    fun shownPopupsFollowTheirAnchorUntilItIsHiddenOrDetached() {
        val anchor = attached()
        val window = MenuPopupWindow().apply { this.anchor = anchor }
        val cascading = DropdownPopup().apply { cascadingItems.add(MenuItemState(window, MenuBuilder())) }
        val standard = ContextPopup()
        cascading.show(anchor)
        standard.show(anchor)
        // Left 30, top 50, right 130, bottom 90.
        anchor.layout(30, 50, 130, 90)
        anchor.viewTreeObserver.dispatchOnGlobalLayout()
        // Both popups sit at the anchor's left and bottom edge, (30, 90), so they drop below the
        // anchor.
        assertEquals(listOf(30, 90), window.position.toList())
        assertEquals(listOf(30, 90), standard.popupWindow.position.toList())
        anchor.visibility = View.INVISIBLE
        anchor.viewTreeObserver.dispatchOnGlobalLayout()
        // An invisible anchor dismisses both popups on the next layout pass.
        assertFalse(cascading.isShowing || standard.isShowing)
        val again = DropdownPopup().apply { cascadingItems.add(MenuItemState(window, MenuBuilder())) }
        again.show(anchor)
        // Kept before removal, so the dispatch reaches the observer the popup registered on.
        val observer = anchor.viewTreeObserver
        root.removeView(anchor)
        observer.dispatchOnGlobalLayout()
        // After the anchor is removed, this dispatch leaves the popup showing.
        assertTrue(again.isShowing)
    }

    @Test
    fun attachStateListenersSetUpAndReleaseWhatTheirViewHolds() {
        val manager = activity.getSystemService(AccessibilityManager::class.java)!!
        val helper = AccessibilityHelper().apply {
            accessibilityManager = manager
            stateListener = AccessibilityManager.AccessibilityStateChangeListener {}
            touchListener = AccessibilityManager.TouchExplorationStateChangeListener {}
            handler = Handler(Looper.getMainLooper())
            // Throws if it ever runs, so the idle after detach proves the runnable was removed.
            hideRunnable = Runnable { throw AssertionError("ran after detach") }
        }
        val view = View(activity).apply { addOnAttachStateChangeListener(PopupAttachStateListener(2, helper)) }
        attached(view)
        assertEquals(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES, view.importantForContentCapture)
        // Returns true only because attaching registered the touch listener.
        assertTrue(manager.removeTouchExplorationStateChangeListener(helper.touchListener))
        helper.handler.postDelayed(helper.hideRunnable, 100)
        root.removeView(view)
        // Idles 1 s, well past the 100 ms delay.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        // Already removed on detach, so a second removal finds nothing.
        assertFalse(manager.removeAccessibilityStateChangeListener(helper.stateListener))

        var disposed = 0
        val pooled = object : PoolingView(activity) {}.apply { handle = platform.ViewHandle { disposed++ } }
        pooled.addOnAttachStateChangeListener(PopupAttachStateListener(3, pooled))
        val pool = FrameLayout(activity).apply { setTag(R.id.is_pooling_container_tag, true); addView(pooled) }
        attached(pool)
        root.removeView(pool)
        // Detaching inside a container tagged as pooling keeps the handle.
        assertEquals(0, disposed)
        pool.removeView(pooled)
        attached(pooled)
        root.removeView(pooled)
        // Detached outside any pool, the handle is disposed once and then cleared.
        assertEquals(1, disposed)
        assertNull(pooled.handle)

        var cancels = 0
        val job = attached().apply { addOnAttachStateChangeListener(PopupAttachStateListener(4, coroutines.Callback { cancels++ })) }
        root.removeView(job)
        attached(job)
        root.removeView(job)
        // Two detaches give one cancel in total.
        assertEquals(1, cancels)

        val owner = ViewWithAccessibility(activity).apply { listener = AccessibilityManager.TouchExplorationStateChangeListener {}; this.manager = manager }
        owner.addOnAttachStateChangeListener(PopupAttachStateListener(5, owner))
        attached(owner)
        assertTrue(manager.removeTouchExplorationStateChangeListener(owner.listener))
        // Re-added by hand, then removed by the detach, so the final removal returns false.
        manager.addTouchExplorationStateChangeListener(owner.listener)
        root.removeView(owner)
        assertFalse(manager.removeTouchExplorationStateChangeListener(owner.listener))
    }

    @Test
    fun hoverRunnableClosesTheOldSubmenuAndOpensTheHoveredOne() {
        val opened = ArrayList<CharSequence>()
        // Records the title of each item the parent is asked to open.
        val parent = MenuBuilder().apply { callback = android.view.MenuItem.OnMenuItemClickListener { opened += it.title!!; true } }
        val old = MenuItemState(MenuPopupWindow(), MenuBuilder())
        val popup = DropdownPopup()
        val hover = PathBuilder(0).apply { target = popup }
        val more = menu.addSubMenu("More").item
        // Hovering the "More" submenu closes the old submenu's menu and opens More.
        PopupActionRunnable(hover, old, more, parent, 0).run()
        // A plain item and a disabled submenu open nothing.
        PopupActionRunnable(hover, null, menu.add("Plain"), parent, 0).run()
        PopupActionRunnable(hover, null, menu.addSubMenu("Off").item.setEnabled(false), parent, 0).run()
        assertEquals(listOf("More"), opened)
        assertTrue(old.menuBuilder.closed)
        assertFalse(parent.closed || popup.suppressUpdate)
        val applied = ArrayList<Any>()
        // In mode 1 the view and rect are handed to the TouchHelper unchanged.
        PopupActionRunnable(null, touch.TouchHelper { v, r -> applied.addAll(listOf(v, r)) }, root, Rect(1, 2, 3, 4), 1).run()
        assertEquals(listOf(root, Rect(1, 2, 3, 4)), applied)
    }
}
