// Stand-in for Compose UI Modifier helpers: then-with-element and materialize (plain, not a rebuild).
package t0;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    public static modifiers.LayoutModifier k(q_2 modifier, q_2 element) {
        return modifier.i(element);
    }

    /** Replaces every composed element by what its factory builds with this composer. */
    public static modifiers.LayoutModifier s(Composer composer, q_2 modifier) {
        Function2 hasComposed = (found, element) -> (Boolean) found || element instanceof l_2;
        if (!(Boolean) modifier.foldIn(Boolean.FALSE, hasComposed)) {
            return (modifiers.LayoutModifier) modifier;
        }
        composer.startReplaceableGroup(0x4d4f4431);
        Object result = modifier.foldIn(ui.BaseModifier.instance, new app.compose.DispatchLambda(10, composer));
        composer.endReplaceableGroup();
        return (modifiers.LayoutModifier) result;
    }
}
