// Stand-in name for Kotlin's Continuation (joins kotlin.coroutines.Continuation).
package c6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface e_2 extends Continuation<Object> {
    /** The continuation itself when it has this name, else one that hands every call on to it. */
    static e_2 of(Continuation<?> continuation) {
        return continuation == null || continuation instanceof e_2 ? (e_2) continuation : new Forward((Continuation<Object>) continuation);
    }

    final class Forward implements e_2 {
        private final Continuation<Object> target;

        Forward(Continuation<Object> target) {
            this.target = target;
        }

        @Override
        public CoroutineContext getContext() {
            return target.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            target.resumeWith(result);
        }
    }
}
