// Stand-in for Compose Material3 Icon under a readable name (joins f0.a2_2.b).
package material;

import androidx.compose.runtime.Composer;

public class ComposeIcon {
    protected ComposeIcon() {
    }

    public static void draw(d1.e_2 imageVector, String contentDescription, t0.q_2 modifier, long tint, Composer composer,
            int changed, int defaults) {
        f0.a2_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void show(d1.e_2 imageVector, String contentDescription, t0.q_2 modifier, long tint, Composer composer,
            int changed, int defaults) {
        f0.a2_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
