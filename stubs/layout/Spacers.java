// Stand-in for Compose foundation Spacer (joins androidx.compose.foundation.layout.b_2.c) and the view an empty layout shows.
package layout;

import android.view.View;

import androidx.compose.runtime.Composer;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(t0.q_2 modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.b_2.c(modifier, composer);
    }

    /** An empty layout: its exact size when given one, else its minimum size (0 unless a min size is set). */
    public static final class Space extends View {
        public Space(android.content.Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            setMeasuredDimension(size(widthSpec, getSuggestedMinimumWidth()), size(heightSpec, getSuggestedMinimumHeight()));
        }

        private static int size(int spec, int minimum) {
            return MeasureSpec.getMode(spec) == MeasureSpec.EXACTLY ? MeasureSpec.getSize(spec) : minimum;
        }
    }
}
