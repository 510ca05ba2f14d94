// Stand-in for Compose foundation lazy-layout item content provision (SaveableStateProvider around one item).
package commons;

import androidx.compose.runtime.Composer;

public final class ItemContentHost {
    /** An item provider that composes the item at an index. */
    public interface ItemContent {
        void item(int index, Object key, Composer composer);
    }

    public static void provide(Object provider, Object stateHolder, int index, Object key, Composer composer, int changed) {
        ((composables.ComposeHelpers.SaveableStateHolder) stateHolder).provide(key, () -> ((ItemContent) provider).item(index, key, composer), composer);
    }
}
