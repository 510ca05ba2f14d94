// Stand-in name for Kotlin's collection functions (hands on to kotlin.collections.CollectionsKt).
package z5;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class q_2 {
    private q_2() {
    }

    /** joinToString with defaults: mask bits 1, 2, 4 and 32 drop separator, prefix, postfix and transform. */
    public static String v2(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** sortedWith */
    public static List D2(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** plus */
    public static List B2(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }
}
