// Stand-in name for Kotlin's coroutine intrinsics (hands on to kotlin.coroutines.intrinsics).
package d6;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
