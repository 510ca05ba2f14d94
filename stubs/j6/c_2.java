// Stand-in name for Kotlin's Function1 (joins kotlin.jvm.functions.Function1; q is invoke).
package j6;

import kotlin.jvm.functions.Function1;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    default Object q(Object value) {
        return invoke(value);
    }
}
