// Stand-in for Compose foundation LazyListScope DSL (plain, not a rebuild).
package v;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface a0_2 {
    /** item(key, contentType) { content(scope, composer, changed) } */
    void item(Object key, Object contentType, Function3 content);

    /** items(count, key(index), contentType(index)) { itemContent(scope, index, composer, changed) } */
    void items(int count, Function1 key, Function1 contentType, Function4 itemContent);

    /** item { content } */
    static void a(a0_2 scope, Function3 content) {
        scope.item(null, null, content);
    }
}
