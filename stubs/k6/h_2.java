// Stand-in for Compose animation's AnimatedEnterExit content (a) and ContextCompat.getDrawable (o), merged under one name.
package k6;

import android.content.Context;
import android.graphics.drawable.Drawable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

public final class h_2 {
    private h_2() {
    }

    public static void a(q.k1_2 transition, Function1 visible, t0.q_2 modifier, app.compose.p0_2 enter, app.compose.q0_2 exit, Function2 shouldDisposeBlock, Function3 content, Composer composer, int changed, int defaults) {
        // Always throws; AnimatedEnterExit composes the content with enter and exit animations.
        throw new UnsupportedOperationException("not reached: the NavHost stand-in shows its entry without AnimatedEnterExit");
    }

    public static Drawable o(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
