// Stand-in for Compose foundation LazyItemScope under a readable name (joins v.b_2).
package app.list;

public interface ListItemScope extends lazy.ItemScope {
}
