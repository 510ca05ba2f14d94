// Stand-in for Compose foundation cached item content: the item's key and the index it was last found at (plain, not a rebuild).
package lazylayout;

public final class ItemContentEntry {
    public int lastKnownIndex;
    public final Object key;

    public ItemContentEntry(int index, Object key) {
        this.lastKnownIndex = index;
        this.key = key;
    }
}
