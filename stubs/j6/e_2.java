// Stand-in name for the Function2 of a suspend lambda (joins kotlin.jvm.functions.Function2; k is invoke).
package j6;

import kotlin.jvm.functions.Function2;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object k(Object value, Object completion);

    @Override
    default Object invoke(Object value, Object completion) {
        return k(value, c6.e_2.of((kotlin.coroutines.Continuation) completion));
    }
}
