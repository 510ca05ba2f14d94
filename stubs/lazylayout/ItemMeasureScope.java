// Stand-in for Compose foundation LazyLayoutMeasureScope: a measure scope that also knows the item content factory (plain, not a rebuild).
package lazylayout;

public final class ItemMeasureScope implements measure.MeasureHost {
    public final ItemContentFactory itemContentFactory;
    public final measure.MeasureHost subcomposeMeasureScope;

    public ItemMeasureScope(ItemContentFactory itemContentFactory, measure.MeasureHost subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
