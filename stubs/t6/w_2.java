// Stand-in name for kotlinx Job's key (holds kotlinx.coroutines.Job.Key).
package t6;

public final class w_2 {
    public static final kotlin.coroutines.CoroutineContext.Key j = kotlinx.coroutines.Job.Key;

    private w_2() {
    }
}
