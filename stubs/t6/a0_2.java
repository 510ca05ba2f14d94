// Stand-in for Compose foundation LazyColumn: a scrolling column composing every item, each in a group keyed by its key (plain, not a rebuild).
package t6;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;

public final class a0_2 {
    private a0_2() {
    }

    public static void d(t0.q_2 modifier, Object state, u.n0_2 contentPadding, boolean reverseLayout, u.b_2 verticalArrangement,
            t0.c_2 horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed,
            int defaults) {
        v.h_2 scope = new v.h_2();
        content.invoke(scope);
        // The state argument is ignored, because the scroll element gets a null state, whereas
        // LazyColumn reads and updates its LazyListState.
        t0.q_2 scrolling = (modifier == null ? ui.BaseModifier.instance : modifier).i(new r.m2_2(null, flingBehavior, reverseLayout, true, userScrollEnabled));
        if (contentPadding != null) scrolling = androidx.compose.foundation.layout.b_2.i(scrolling, contentPadding);
        layout.Columns.emit(scrolling, verticalArrangement, horizontalAlignment, () -> {
            for (lazylayout.IntervalList.Interval interval : scope.b.intervals) {
                for (int index = 0; index < interval.size; index++) {
                    Object key = interval.value.key == null ? java.util.Arrays.asList("index", interval.startIndex + index) : interval.value.key.invoke(index);
                    composer.startReusableGroup(key);
                    interval.value.item.invoke(lazy.ItemScopeInstance.INSTANCE, index, composer, 0);
                    composer.endReusableGroup();
                }
            }
        }, composer);
    }
}
