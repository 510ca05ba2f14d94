// Stand-in for Compose foundation LazyLayoutItemContentFactory: the saveable state holder and the current item provider (plain, not a rebuild).
package lazylayout;

import kotlin.jvm.functions.Function0;

public final class ItemContentFactory {
    public final Object saveableStateHolder;
    public final Function0 itemProvider;

    public ItemContentFactory(Object saveableStateHolder, Function0 itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}
