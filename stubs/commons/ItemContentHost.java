// Stand-in for Compose foundation lazy-layout item content provision (SaveableStateProvider around one item).
package commons;

public final class ItemContentHost {
    /** An item provider that composes the item at an index. */
    public interface ItemContent {
        void item(int index, Object key, h0.n_2 composer);
    }

    public static void provide(Object provider, Object stateHolder, int index, Object key, h0.n_2 composer, int changed) {
        ((composables.ComposeHelpers.SaveableStateHolder) stateHolder).provide(key, () -> ((ItemContent) provider).item(index, key, composer), composer);
    }
}
