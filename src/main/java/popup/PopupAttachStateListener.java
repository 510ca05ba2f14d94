/*
 * One attach-state listener that serves several owners, chosen by mKind, with mTarget cast to
 * match. On attach, kind 2 registers an accessibility helper's state and touch-exploration
 * listeners and sets up content capture. The default kind adds a view's accessibility listener,
 * and kinds 0, 1, 3 and 4 do nothing. On detach, kinds 0 and 1 remove a popup's global layout
 * listener and unregister themselves. Kind 2 undoes its attach work, kind 3 disposes a pooling
 * view's handle unless an ancestor is a pooling container, kind 4 cancels a callback, and the
 * default kind removes the accessibility listener.
 */
package popup;

import accessibility.ViewWithAccessibility;

import android.os.Build;
import android.view.View;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityManager;
import android.view.contentcapture.ContentCaptureSession;

import capture.ContentCaptureApi;
import capture.ViewCompatApi30;

import compat.AccessibilityCompat;

import coroutines.Callback;

import io.github.velnevia.duenot.R;

import java.lang.reflect.Field;
import java.util.Iterator;

import platform.AccessibilityHelper;
import platform.PoolingView;
import platform.ViewHandle;

import util.IconStore;

import view.AncestorFilter;
import view.ReflectionCache;
import view.ViewUtil;

import widget.ContentCaptureHelper;

import kotlin.sequences.SequencesKt;

public final class PopupAttachStateListener implements View.OnAttachStateChangeListener {
    /**
     * mTarget must match the kind: 0 is a DropdownPopup, 1 a ContextPopup, 2 an
     * AccessibilityHelper, 3 a PoolingView, 4 a Callback, and any other value a
     * ViewWithAccessibility; a mismatch throws ClassCastException at the cast.
     */
    public final int mKind;
    public final Object mTarget;

    public PopupAttachStateListener(int kind, Object tag) {
        this.mKind = kind;
        this.mTarget = tag;
    }

    @Override
    public final void onViewAttachedToWindow(View v) {
        switch (this.mKind) {
            case 0:
            case 1:
                return;
            case 2:
                AccessibilityHelper helper = (AccessibilityHelper) this.mTarget;
                AccessibilityManager accessibilityManager = helper.accessibilityManager;
                accessibilityManager.addAccessibilityStateChangeListener(helper.stateListener);
                accessibilityManager.addTouchExplorationStateChangeListener(helper.touchListener);
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt >= 30) {
                    // The value 1 is View.IMPORTANT_FOR_CONTENT_CAPTURE_YES, which is only
                    // available from API 30.
                    ViewCompatApi30.setImportantForContentCapture(v, 1);
                }
                // Starts as null, so below API 29, or when the view has no capture session, the
                // helper's contentCapture is cleared instead of keeping an older helper.
                ContentCaptureHelper captureHelper = null;
                if (sdkInt >= 29) {
                    ContentCaptureSession session = ContentCaptureApi.getContentCaptureSession(v);
                    if (session != null) {
                        captureHelper = new ContentCaptureHelper(session, 4, v);
                    }
                }
                helper.contentCapture = captureHelper;
                return;
            case 3:
            case 4:
                break;
            default:
                ViewWithAccessibility viewWithAccessibility = (ViewWithAccessibility) this.mTarget;
                int mode = ViewWithAccessibility.MODE;
                // The listener is added only when both the listener and the manager exist and
                // ViewUtil.hasAccessibility passes for the view.
                if (viewWithAccessibility.listener != null) {
                    AccessibilityManager manager = viewWithAccessibility.manager;
                    if (manager != null) {
                        Field field = ReflectionCache.cachedField;
                        if (ViewUtil.hasAccessibility(viewWithAccessibility)) {
                            AccessibilityCompat.addListener(manager, viewWithAccessibility.listener);
                        }
                    }
                }
                break;
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View v) {
        switch (this.mKind) {
            case 0:
                DropdownPopup parent = (DropdownPopup) this.mTarget;
                // A dead ViewTreeObserver throws IllegalStateException on use, so a stale one is
                // first replaced with the view's current observer before the layout listener is
                // removed.
                if (parent.treeObserver != null) {
                    if (!parent.treeObserver.isAlive()) {
                        parent.treeObserver = v.getViewTreeObserver();
                    }
                    parent.treeObserver.removeGlobalOnLayoutListener(parent.layoutListener);
                }
                // The listener removes itself, so each registration handles at most one detach.
                v.removeOnAttachStateChangeListener(this);
                return;
            case 1:
                ContextPopup parent2 = (ContextPopup) this.mTarget;
                if (parent2.observer != null) {
                    if (!parent2.observer.isAlive()) {
                        parent2.observer = v.getViewTreeObserver();
                    }
                    parent2.observer.removeGlobalOnLayoutListener(parent2.layoutListener);
                }
                v.removeOnAttachStateChangeListener(this);
                return;
            case 2:
                AccessibilityHelper tmp = (AccessibilityHelper) this.mTarget;
                // Undoes the attach in full: it drops the pending hide callback, unregisters both
                // listeners and clears the content-capture helper, keeping registrations balanced
                // across attach and detach.
                tmp.handler.removeCallbacks(tmp.hideRunnable);
                tmp.accessibilityManager.removeAccessibilityStateChangeListener(tmp.stateListener);
                tmp.accessibilityManager.removeTouchExplorationStateChangeListener(tmp.touchListener);
                tmp.contentCapture = null;
                return;
            case 3:
                PoolingView tmp2 = (PoolingView) this.mTarget;
                IconStore.checkNotNullParameter("<this>", tmp2);
                // Keep the handle while any ancestor is marked as a pooling container.
                Iterator childIterator = SequencesKt.generateSequence(tmp2.getParent(), AncestorFilter.PARENTS).iterator();
                while (childIterator.hasNext()) {
                    ViewParent next = (ViewParent) childIterator.next();
                    if (next instanceof View) {
                        View viewdd = (View) next;
                        IconStore.checkNotNullParameter("<this>", viewdd);
                        // Only a Boolean true tag counts as a pooling container; a missing tag, or
                        // a tag of another type, is treated as false and the walk goes on.
                        Object tmp3 = viewdd.getTag(R.id.is_pooling_container_tag);
                        Boolean iterator = tmp3 instanceof Boolean ? (Boolean) tmp3 : null;
                        if (iterator != null && iterator.booleanValue()) {
                            return;
                        }
                    }
                }
                // With no marked ancestor, the handle is disposed and cleared, then a layout pass
                // is requested.
                ViewHandle handle = tmp2.handle;
                if (handle != null) {
                    handle.dispose();
                }
                tmp2.handle = null;
                tmp2.requestLayout();
                return;
            case 4:
                v.removeOnAttachStateChangeListener(this);
                ((Callback) this.mTarget).cancel(null);
                return;
            default:
                ViewWithAccessibility viewWithAccessibility = (ViewWithAccessibility) this.mTarget;
                int mode = ViewWithAccessibility.MODE;
                // Removal needs both the listener and the manager but skips the hasAccessibility
                // check used on attach.
                if (viewWithAccessibility.listener != null && viewWithAccessibility.manager != null) {
                    AccessibilityCompat.removeListener(viewWithAccessibility.manager, viewWithAccessibility.listener);
                    return;
                }
                return;
        }
    }
}
