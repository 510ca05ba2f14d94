// Stand-in for the merged Compose helpers under another package (joins app.core.a1_2).
package a0;

import androidx.compose.runtime.Composer;

public final class a1_2 {
    private a1_2() {
    }

    public static composables.ComposableBlock S(Composer composer, int key, Object block) {
        return app.core.a1_2.S(composer, key, block);
    }

    public static void l0() {
        app.core.a1_2.l0();
    }
}
