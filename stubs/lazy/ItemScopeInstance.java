// Stand-in for Compose foundation LazyItemScopeImpl: the receiver of lazy list item content (plain, not a rebuild).
package lazy;

public final class ItemScopeInstance implements app.list.ListItemScope {
    public static final ItemScopeInstance INSTANCE = new ItemScopeInstance();

    private ItemScopeInstance() {
    }
}
