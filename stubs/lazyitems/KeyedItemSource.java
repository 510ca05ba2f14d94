// Stand-in for Compose foundation LazyLayoutItemProvider (plain, not a rebuild).
package lazyitems;

public interface KeyedItemSource {
    int getItemCount();

    Object getKey(int index);

    KeyIndexMap getKeyIndexMap();
}
