// Stand-in for Compose layout helpers: updateKeyHash (store and set a node's composite key hash), endLayout
// (the four group ends closing a layout node).
package shared;

import androidx.compose.runtime.Composer;

public final class ComposeHelpers {
    public static void updateKeyHash(int hash, Composer composer, int value, n1.i_2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    public static void endLayout(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
        end(composer, fourth);
    }

    private static void end(Composer composer, boolean isNode) {
        if (isNode) composer.endNode();
        else composer.endReplaceableGroup();
    }
}
