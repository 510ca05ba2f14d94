// Stand-in for Compose foundation LazyListScope implementation: collects the intervals the DSL adds (plain, not a rebuild).
package v;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class h_2 implements a0_2 {
    public final lazylayout.IntervalList b = new lazylayout.IntervalList();

    @Override
    public void item(Object key, Object contentType, Function3 content) {
        Function1 keyOf = key == null ? null : index -> key;
        Function4 itemContent = (scope, index, composer, changed) -> content.invoke(scope, composer, changed);
        b.a(1, new f_2(keyOf, index -> contentType, itemContent));
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        b.a(count, new f_2(key, contentType, itemContent));
    }
}
