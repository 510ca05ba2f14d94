// Stand-in for Compose UI LayoutNode as a plain Android view: lays its children out by its measure policy
// (measure.LayoutPolicy column vertical, row horizontal, box and others stacked).
package node;

import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Unlike Compose's LayoutNode, this is a LinearLayout: rows and columns use LinearLayout
 * measuring, while a box stacks its children by gravity in its own onMeasure and onLayout.
 * setMeasurePolicy turns the policy into orientation, gravity and dividers. setModifier applies
 * the modifier to this view and marks the scrolling axes.
 */
public class ViewNode extends LinearLayout implements UiNode {
    public Object modifier;
    public Object measurePolicy;
    public h0.t1_2 locals;
    public int keyHash;
    boolean box = true;
    boolean spaceBetween;
    int boxGravity = Gravity.TOP | Gravity.START;
    boolean scrollX, scrollY;
    float lastX, lastY;
    boolean dragging;

    public ViewNode(android.content.Context context) {
        super(context);
    }

    /** Sets the modifier (H4's view hook applies it); a horizontalScroll/verticalScroll element lets the content scroll. */
    public void setModifier(Object value) {
        modifier = value;
        t0.q_2 m = (t0.q_2) value;
        scrollX = (Boolean) m.foldIn(false, (found, e) -> (Boolean) found || e instanceof r.m2_2 && !((r.m2_2) e).isVertical);
        scrollY = (Boolean) m.foldIn(false, (found, e) -> (Boolean) found || e instanceof r.m2_2 && ((r.m2_2) e).isVertical);
        modifiers.ViewModifiers.apply(this, m);
    }

    public void setMeasurePolicy(Object policy) {
        // An equal policy returns early, so the dividers and gravity are left as they are and no
        // new layout is requested.
        if (policy.equals(measurePolicy)) return;
        measurePolicy = policy;
        measure.LayoutPolicy p = policy instanceof measure.LayoutPolicy ? (measure.LayoutPolicy) policy : null;
        int kind = p == null ? measure.LayoutPolicy.BOX : p.kind;
        box = kind == measure.LayoutPolicy.BOX;
        setOrientation(kind == measure.LayoutPolicy.ROW ? HORIZONTAL : VERTICAL);
        int gravity = 0;
        spaceBetween = false;
        setShowDividers(SHOW_DIVIDER_NONE);
        if (p != null && p.arrangement instanceof u.f_2) {
            u.f_2 arrangement = (u.f_2) p.arrangement;
            // The spacing becomes an empty divider of that size between children; for example, 8dp
            // at density 2 gives a 16px gap.
            int gap = Math.round(arrangement.spacing * getResources().getDisplayMetrics().density);
            if (gap > 0) {
                GradientDrawable divider = new GradientDrawable();
                divider.setSize(gap, gap);
                setDividerDrawable(divider);
                setShowDividers(SHOW_DIVIDER_MIDDLE);
            }
            // A centred arrangement has no effect on a box.
            if (arrangement.placement == u.f_2.CENTER) gravity |= box ? 0 : kind == measure.LayoutPolicy.ROW ? Gravity.CENTER_HORIZONTAL : Gravity.CENTER_VERTICAL;
            spaceBetween = arrangement.placement == u.f_2.SPACE_BETWEEN;
        }
        Object alignment = p == null ? null : p.alignment;
        if (alignment instanceof t0.g_2) gravity |= horizontal(((t0.g_2) alignment).bias);
        else if (alignment instanceof t0.h_2) gravity |= vertical(((t0.h_2) alignment).bias);
        else if (alignment instanceof t0.e_2) gravity |= horizontal(((t0.e_2) alignment).horizontalBias) | vertical(((t0.e_2) alignment).verticalBias);
        if (box) boxGravity = gravity == 0 ? Gravity.TOP | Gravity.START : gravity;
        else setGravity(gravity == 0 ? Gravity.TOP | Gravity.START : gravity);
        requestLayout();
    }

    static int horizontal(float bias) {
        return bias < 0 ? Gravity.START : bias > 0 ? Gravity.END : Gravity.CENTER_HORIZONTAL;
    }

    static int vertical(float bias) {
        return bias < 0 ? Gravity.TOP : bias > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
    }

    @Override
    protected LinearLayout.LayoutParams generateDefaultLayoutParams() {
        return new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        widthSpec = fill(widthSpec, true);
        heightSpec = fill(heightSpec, false);
        if (!box) {
            // A scrolling axis is measured unbounded so the content can exceed the view, and the
            // result is then clamped to the spec.
            super.onMeasure(scrollX ? MeasureSpec.UNSPECIFIED : widthSpec, scrollY ? MeasureSpec.UNSPECIFIED : heightSpec);
            if (scrollX || scrollY) setMeasuredDimension(resolveSize(getMeasuredWidth(), widthSpec), resolveSize(getMeasuredHeight(), heightSpec));
            return;
        }
        int width = 0, height = 0;
        boolean others = false;
        for (int i = 0; i < getChildCount(); i++) others |= getChildAt(i).getVisibility() != GONE && !matchesParent(getChildAt(i));
        for (int pass = 0; pass < 2; pass++) {
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                // Pass 0 measures ordinary children and sizes the box; pass 1 measures each
                // matchParentSize child exactly to that size. If every child matches the parent,
                // all of them are measured in pass 0.
                if (child.getVisibility() == GONE || (others && matchesParent(child)) != (pass == 1)) continue;
                LayoutParams lp = (LayoutParams) child.getLayoutParams();
                if (pass == 0) {
                    measureChildWithMargins(child, widthSpec, 0, heightSpec, 0);
                    width = Math.max(width, child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin);
                    height = Math.max(height, child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin);
                } else {
                    child.measure(MeasureSpec.makeMeasureSpec(Math.max(0, getMeasuredWidth() - getPaddingLeft() - getPaddingRight() - lp.leftMargin - lp.rightMargin), MeasureSpec.EXACTLY),
                            MeasureSpec.makeMeasureSpec(Math.max(0, getMeasuredHeight() - getPaddingTop() - getPaddingBottom() - lp.topMargin - lp.bottomMargin), MeasureSpec.EXACTLY));
                }
            }
            if (pass == 0) {
                width = Math.max(width + getPaddingLeft() + getPaddingRight(), getSuggestedMinimumWidth());
                height = Math.max(height + getPaddingTop() + getPaddingBottom(), getSuggestedMinimumHeight());
                setMeasuredDimension(resolveSize(width, widthSpec), resolveSize(height, heightSpec));
            }
        }
    }

    /** As in Compose, a child filling an axis (match parent, or a weight on the main axis) makes this node take all the room it may. */
    private int fill(int spec, boolean horizontal) {
        // Only AT_MOST specs are widened; EXACTLY and UNSPECIFIED pass through unchanged.
        if (MeasureSpec.getMode(spec) != MeasureSpec.AT_MOST) return spec;
        boolean others = false;
        for (int i = 0; i < getChildCount(); i++) others |= getChildAt(i).getVisibility() != GONE && !matchesParent(getChildAt(i));
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE || box && others && matchesParent(child)) continue;
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            if ((horizontal ? lp.width : lp.height) == LayoutParams.MATCH_PARENT || !box && lp.weight > 0 && horizontal == (getOrientation() == HORIZONTAL)) {
                return MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(spec), MeasureSpec.EXACTLY);
            }
        }
        return spec;
    }

    /** A child filling the box on both axes (matchParentSize) takes the size the other children give the box. */
    static boolean matchesParent(View child) {
        LayoutParams lp = (LayoutParams) child.getLayoutParams();
        return lp.width == LayoutParams.MATCH_PARENT && lp.height == LayoutParams.MATCH_PARENT;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (!box) {
            super.onLayout(changed, l, t, r, b);
            if (spaceBetween) spreadChildren(r - l, b - t);
            return;
        }
        Rect container = new Rect(getPaddingLeft(), getPaddingTop(), r - l - getPaddingRight(), b - t - getPaddingBottom());
        Rect out = new Rect();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            // LinearLayout's default child gravity is -1, so only a gravity set on the child
            // overrides the box's alignment.
            int gravity = lp.gravity > 0 ? lp.gravity : boxGravity;
            Gravity.apply(gravity, child.getMeasuredWidth(), child.getMeasuredHeight(), container, out, getLayoutDirection());
            child.layout(out.left, out.top, out.left + child.getMeasuredWidth(), out.top + child.getMeasuredHeight());
        }
    }

    private void spreadChildren(int width, int height) {
        boolean row = getOrientation() == HORIZONTAL;
        int count = 0, used = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            count++;
            used += row ? child.getWidth() : child.getHeight();
        }
        int free = (row ? width - getPaddingLeft() - getPaddingRight() : height - getPaddingTop() - getPaddingBottom()) - used;
        if (count < 2 || free <= 0) return;
        int index = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            // For example, 90 free pixels over 4 children shifts them by 0, 30, 60 and 90.
            int shift = free * index++ / (count - 1);
            if (row) child.offsetLeftAndRight(shift);
            else child.offsetTopAndBottom(shift);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(android.view.MotionEvent event) {
        if (!scrollX && !scrollY) return false;
        if (event.getActionMasked() == android.view.MotionEvent.ACTION_DOWN) {
            lastX = event.getX();
            lastY = event.getY();
            dragging = false;
        } else if (event.getActionMasked() == android.view.MotionEvent.ACTION_MOVE) {
            float slop = android.view.ViewConfiguration.get(getContext()).getScaledTouchSlop();
            // lastX and lastY are not updated on move, so the distance is measured from the down
            // event along the scrolling axis.
            dragging = Math.abs(scrollX ? event.getX() - lastX : event.getY() - lastY) > slop;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(android.view.MotionEvent event) {
        if (!scrollX && !scrollY) return super.onTouchEvent(event);
        if (event.getActionMasked() == android.view.MotionEvent.ACTION_MOVE) {
            int extent = 0;
            for (int i = 0; i < getChildCount(); i++) extent = Math.max(extent, scrollX ? getChildAt(i).getRight() : getChildAt(i).getBottom());
            // The scroll limit is the farthest child edge plus end padding, less the view size,
            // floored at 0.
            int max = Math.max(0, extent + (scrollX ? getPaddingRight() - getWidth() : getPaddingBottom() - getHeight()));
            // Each move scrolls by the distance since the last event, clamped to [0, max]; unlike
            // Compose scrolling, nothing flings on release.
            if (scrollX) scrollTo(Math.max(0, Math.min(max, getScrollX() + Math.round(lastX - event.getX()))), 0);
            else scrollTo(0, Math.max(0, Math.min(max, getScrollY() + Math.round(lastY - event.getY()))));
        }
        lastX = event.getX();
        lastY = event.getY();
        return true;
    }
}
