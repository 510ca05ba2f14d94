// Stand-in for Compose foundation lazy-layout item content provision (SaveableStateProvider around one item).
package commons;

public final class ItemContentHost {
    public static void provide(Object provider, Object stateHolder, int index, Object key, h0.n_2 composer, int changed) {
        throw new UnsupportedOperationException("not yet: Compose renderer (issue 3)");
    }
}
