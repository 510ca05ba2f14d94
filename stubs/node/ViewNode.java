// Stand-in for Compose UI LayoutNode as a plain Android view: lays its children out by its measure policy
// (measure.LayoutPolicy column vertical, row horizontal, box and others stacked).
package node;

import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class ViewNode extends LinearLayout implements UiNode {
    public Object modifier;
    public Object measurePolicy;
    public h0.t1_2 locals;
    public int keyHash;
    boolean box = true;
    boolean spaceBetween;
    int boxGravity = Gravity.TOP | Gravity.START;

    public ViewNode(android.content.Context context) {
        super(context);
    }

    public void setMeasurePolicy(Object policy) {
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
            int gap = Math.round(arrangement.spacing * getResources().getDisplayMetrics().density);
            if (gap > 0) {
                GradientDrawable divider = new GradientDrawable();
                divider.setSize(gap, gap);
                setDividerDrawable(divider);
                setShowDividers(SHOW_DIVIDER_MIDDLE);
            }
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
        if (!box) {
            super.onMeasure(widthSpec, heightSpec);
            return;
        }
        int width = 0, height = 0;
        boolean others = false;
        for (int i = 0; i < getChildCount(); i++) others |= getChildAt(i).getVisibility() != GONE && !matchesParent(getChildAt(i));
        for (int pass = 0; pass < 2; pass++) {
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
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
            int shift = free * index++ / (count - 1);
            if (row) child.offsetLeftAndRight(shift);
            else child.offsetTopAndBottom(shift);
        }
    }
}
