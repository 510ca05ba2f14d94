// Stand-in for Compose Material3 Icon as an Android ImageView drawing the vector, with the content description (plain, not a rebuild).
package f0;

import android.widget.ImageView;
import material.StyleProviders;

import androidx.compose.runtime.Composer;

public final class a2_2 {
    private a2_2() {
    }

    /** defaults: bit 2 modifier, bit 3 tint left at its default (the current content colour). */
    public static void b(d1.e_2 imageVector, String contentDescription, t0.q_2 modifier, long tint, Composer composer,
            int changed, int defaults) {
        int argb = z0.r_2.toArgb(StyleProviders.resolve((defaults & 8) == 0 ? tint : z0.r_2.UNSPECIFIED, composer));
        t0.q_2 sized = androidx.compose.foundation.layout.c_2.g(modifier == null ? ui.BaseModifier.instance : modifier, 24);
        node.Views.emit(composer, sized, ImageView::new, view -> {
            view.setContentDescription(contentDescription);
            android.graphics.drawable.Drawable drawn = view.getDrawable();
            if (imageVector != null && !(drawn instanceof vector.IconDrawable && ((vector.IconDrawable) drawn).icon == imageVector
                    && argb == (Integer) view.getTag())) {
                view.setImageDrawable(new vector.IconDrawable(imageVector, argb, view.getResources().getDisplayMetrics().density));
                view.setTag(argb);
            }
        }, null);
    }
}
