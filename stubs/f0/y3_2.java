// Stand-in for Compose Material3 LinearProgressIndicator as an Android horizontal ProgressBar (plain, not a rebuild).
package f0;

import android.content.res.ColorStateList;
import android.widget.ProgressBar;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Composer;

public final class y3_2 {
    private y3_2() {
    }

    /** defaults: bit 2 color, bit 3 trackColor left at the theme's. */
    public static void a(Function0 progress, t0.q_2 modifier, long color, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        w0_2 scheme = f1_2.g(composer);
        int bar = z0.r_2.toArgb((defaults & 4) != 0 ? scheme.a : color);
        int track = z0.r_2.toArgb((defaults & 8) != 0 ? scheme.surfaceContainerHighest : trackColor);
        // Unlike Compose, progress is read while composing, not while drawing, and kept to
        // thousandths: 0.4567 shows as 457 of 1000; strokeCap goes unused.
        int value = Math.round(Math.max(0f, Math.min(1f, ((Number) progress.invoke()).floatValue())) * 1000);
        node.Views.emit(composer, modifier, context -> new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal),
                view -> {
                    view.setMax(1000);
                    view.setProgress(value);
                    Long colors = ((long) bar << 32) | (track & 0xffffffffL);
                    if (!colors.equals(view.getTag())) {
                        view.setProgressTintList(ColorStateList.valueOf(bar));
                        view.setProgressBackgroundTintList(ColorStateList.valueOf(track));
                        view.setTag(colors);
                    }
                }, null);
    }
}
