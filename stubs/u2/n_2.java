// Stand-in for ResourcesCompat's font loading (plain, not a rebuild): the font resource from the context's resources.
package u2;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

public final class n_2 {
    public static Typeface a(Context context, int resId, TypedValue value, int style, k.f0_2 callback, boolean isRequestFromLayoutInflator, boolean isCachedOnly) {
        return context.getResources().getFont(resId);
    }
}
