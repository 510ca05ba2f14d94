// Stand-in for the Compose Material3 shape-token lookup under a readable name (joins f0.p4_2.a).
package material;

import androidx.compose.runtime.Composer;

public final class ShapeLookup {
    private ShapeLookup() {
    }

    public static graphics.Shape shapeFor(int token, Composer composer) {
        return f0.p4_2.a(token, composer);
    }
}
