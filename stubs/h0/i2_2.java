// Stand-in for Compose runtime Recomposer (plain): holds the written states (g) under lock b and its state (r);
// the apply observer app.compose.DispatchLambda kind 7 records writes and resumes u()'s continuation, which posts a
// new pass on the main looper when a written state was read by the last pass.
package h0;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class i2_2 {
    static final List<Function2<Object, Object, Object>> applyObservers = new CopyOnWriteArrayList<>();

    public final Object b = new Object();
    public final Set<Object> g = new HashSet<>();
    public final MutableStateFlow<Object> r = StateFlowKt.MutableStateFlow(c2_2.Idle);
    final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
    final Runnable pass;
    final Set<Object> readStates;
    final Function2<Object, Object, Object> observer;
    boolean scheduled;

    /** readStates: the states the composition read in its last pass; pass: runs a new pass. */
    public i2_2(Set<Object> readStates, Runnable pass) {
        this.readStates = readStates;
        this.pass = pass;
        this.observer = registerApplyObserver(new app.compose.DispatchLambda(7, this));
    }

    final Continuation<kotlin.Unit> work = new Continuation<kotlin.Unit>() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            handler.post(i2_2.this::runPass);
        }
    };

    void runPass() {
        HashSet<Object> written;
        synchronized (b) {
            if (r.getValue() == c2_2.ShutDown) return;
            written = new HashSet<>(g);
            g.clear();
            scheduled = false;
            r.setValue(c2_2.Idle);
        }
        if (!Collections.disjoint(written, readStates)) pass.run();
    }

    /** Called under lock b: the continuation to resume when there is work and none is waiting. */
    public Continuation<kotlin.Unit> u() {
        if (scheduled || g.isEmpty()) return null;
        scheduled = true;
        r.setValue(c2_2.PendingWork);
        return work;
    }

    public void shutDown() {
        applyObservers.remove(observer);
        synchronized (b) {
            r.setValue(c2_2.ShutDown);
        }
    }

    public static Function2<Object, Object, Object> registerApplyObserver(Function2<Object, Object, Object> observer) {
        applyObservers.add(observer);
        return observer;
    }

    public static void unregisterApplyObserver(Object observer) {
        applyObservers.remove(observer);
    }

    static void stateWritten(Object state) {
        Set<Object> changed = Collections.singleton(state);
        for (Function2<Object, Object, Object> o : applyObservers) o.invoke(changed, SNAPSHOT);
    }

    static final Object SNAPSHOT = new r0.j_2();
}
