// Stand-in for Compose UI modifier nodes applied to a plain Android view: sets what the modifier's elements hold (not a rebuild).
package modifiers;

import android.graphics.Outline;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.List;

/**
 * Unlike Compose, these modifiers are not a node chain: folding the modifier collects its
 * elements, and each element sets view properties, margins, padding or layout params directly.
 */
public final class ViewModifiers {
    private ViewModifiers() {
    }

    /**
     * Idempotent; touches only what the modifier holds. Padding before the first size, fill, background, clip or click
     * element lies outside the view (margins), padding after it inside (view padding). The first size given per axis wins.
     */
    public static void apply(View view, t0.q_2 modifier) {
        List<Object> elements = new ArrayList<>();
        modifier.foldIn(elements, (list, element) -> {
            ((List<Object>) list).add(element);
            return list;
        });
        float density = view.getResources().getDisplayMetrics().density;
        float[] margin = new float[4], padding = new float[4];
        boolean anyPadding = false, inside = false;
        // Integer.MIN_VALUE marks an axis that no element has sized yet.
        int width = Integer.MIN_VALUE, height = Integer.MIN_VALUE;
        float weight = Float.NaN;
        for (Object element : elements) {
            if (element instanceof Elements.Padding) {
                Elements.Padding p = (Elements.Padding) element;
                float[] target = inside ? padding : margin;
                target[0] += p.start;
                target[1] += p.top;
                target[2] += p.end;
                target[3] += p.bottom;
                anyPadding = true;
                continue;
            }
            if (element instanceof Elements.Size) {
                Elements.Size s = (Elements.Size) element;
                if (width == Integer.MIN_VALUE && !Float.isNaN(s.width)) width = px(s.width, density);
                if (height == Integer.MIN_VALUE && !Float.isNaN(s.height)) height = px(s.height, density);
            } else if (element instanceof Elements.Fill) {
                int direction = ((Elements.Fill) element).direction;
                // The fraction is ignored: any Fill becomes MATCH_PARENT, where Compose's
                // fillMaxWidth(0.5f) takes half the width.
                if (width == Integer.MIN_VALUE && direction != Elements.Fill.HEIGHT) width = ViewGroup.LayoutParams.MATCH_PARENT;
                if (height == Integer.MIN_VALUE && direction != Elements.Fill.WIDTH) height = ViewGroup.LayoutParams.MATCH_PARENT;
            } else if (element instanceof Elements.MatchParentSize) {
                if (width == Integer.MIN_VALUE) width = ViewGroup.LayoutParams.MATCH_PARENT;
                if (height == Integer.MIN_VALUE) height = ViewGroup.LayoutParams.MATCH_PARENT;
            } else if (element instanceof Elements.DefaultMinSize) {
                Elements.DefaultMinSize s = (Elements.DefaultMinSize) element;
                if (!Float.isNaN(s.minWidth)) view.setMinimumWidth(px(s.minWidth, density));
                if (!Float.isNaN(s.minHeight)) view.setMinimumHeight(px(s.minHeight, density));
            } else if (element instanceof Elements.Weight) {
                Elements.Weight w = (Elements.Weight) element;
                weight = w.weight;
                // Following LinearLayout's rule, a filling weight zeroes the main-axis size so
                // that the weight alone sets it; the last Weight element sets the weight.
                if (w.fill && w.vertical) height = 0;
                else if (w.fill) width = 0;
                continue;
            } else if (element instanceof Elements.Background) {
                Elements.Background b = (Elements.Background) element;
                if (b.color != z0.r_2.UNSPECIFIED) view.setBackground(drawable(z0.r_2.toArgb(b.color), b.shape, density));
            } else if (element instanceof Elements.Clip) {
                graphics.Shape shape = ((Elements.Clip) element).shape;
                // Only the topStart radius of a z.a_2 shape is used, and any other shape clips to
                // a plain rectangle, where Compose clips to the shape's own outline.
                float radius = shape instanceof z.a_2 ? ((z.a_2) shape).topStart * density : 0f;
                view.setOutlineProvider(new ViewOutlineProvider() {
                    @Override
                    public void getOutline(View v, Outline outline) {
                        outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), radius);
                    }
                });
                view.setClipToOutline(true);
            } else if (element instanceof Elements.GraphicsLayer) {
                ((Elements.GraphicsLayer) element).block.invoke(view);
                continue;
            } else if (element instanceof Elements.Alpha) {
                // Each Alpha replaces the view's alpha, so the last one wins, where nested Compose
                // alpha layers multiply.
                view.setAlpha(((Elements.Alpha) element).alpha);
                continue;
            } else if (element instanceof Elements.Clickable) {
                kotlin.jvm.functions.Function0 onClick = ((Elements.Clickable) element).onClick;
                view.setOnClickListener(v -> onClick.invoke());
            } else if (element instanceof Elements.FocusRequester) {
                ((Elements.FocusRequester) element).requester.view = view;
                continue;
            } else {
                continue;
            }
            inside = true;
        }
        if (anyPadding) {
            view.setPaddingRelative(px(padding[0], density), px(padding[1], density), px(padding[2], density), px(padding[3], density));
        }
        if (!anyPadding && width == Integer.MIN_VALUE && height == Integer.MIN_VALUE && Float.isNaN(weight)) return;
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // A view with no params yet gets LinearLayout params, so that weight and margins below can
        // be set.
        if (params == null) params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        if (width != Integer.MIN_VALUE) params.width = width;
        if (height != Integer.MIN_VALUE) params.height = height;
        if (!Float.isNaN(weight) && params instanceof LinearLayout.LayoutParams) ((LinearLayout.LayoutParams) params).weight = weight;
        if (anyPadding && params instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams m = (ViewGroup.MarginLayoutParams) params;
            m.setMarginStart(px(margin[0], density));
            m.topMargin = px(margin[1], density);
            m.setMarginEnd(px(margin[2], density));
            m.bottomMargin = px(margin[3], density);
        }
        view.setLayoutParams(params);
    }

    private static int px(float dp, float density) {
        // For example, 4dp at density 2.75 gives 11px.
        return Math.round(dp * density);
    }

    private static android.graphics.drawable.Drawable drawable(int argb, graphics.Shape shape, float density) {
        if (!(shape instanceof z.a_2)) return new ColorDrawable(argb);
        z.a_2 corners = (z.a_2) shape;
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(argb);
        float ts = corners.topStart * density, te = corners.topEnd * density, be = corners.bottomEnd * density, bs = corners.bottomStart * density;
        // GradientDrawable radii are physical corners, so in right-to-left layouts the corners are
        // not mirrored as Compose's start and end corners are.
        drawable.setCornerRadii(new float[]{ts, ts, te, te, be, be, bs, bs});
        return drawable;
    }
}
