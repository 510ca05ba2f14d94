// Stand-in name for kotlinx Dispatchers (hands on to kotlinx.coroutines.Dispatchers).
package t6;

public final class g0_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();

    private g0_2() {
    }
}
