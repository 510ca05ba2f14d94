// Stand-in for Compose foundation LazyLayoutKeyIndexMap: index of an item key, -1 when absent (plain, not a rebuild).
package lazyitems;

public interface KeyIndexMap {
    int getIndex(Object key);
}
