// Stand-in name for Kotlin's Function3 (joins kotlin.jvm.functions.Function3; j is invoke).
package j6;

import kotlin.jvm.functions.Function3;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object j(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return j(first, second, third);
    }
}
