// Stand-in for Compose UI graphicsLayer(block) modifier (plain, not a rebuild).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static modifiers.LayoutModifier j(t0.q_2 modifier, kotlin.jvm.functions.Function1 block) {
        return modifier.i(new modifiers.Elements.GraphicsLayer(block));
    }
}
