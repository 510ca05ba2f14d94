// Stand-in for kotlinx SafeCollector's collect-time context (plain, not a rebuild).
package x6;

import kotlin.coroutines.CoroutineContext;

public class u_2 {
    public final CoroutineContext m;

    public u_2(CoroutineContext collectContext) {
        this.m = collectContext;
    }
}
