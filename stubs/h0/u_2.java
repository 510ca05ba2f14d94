// Stand-in for Compose runtime helpers: m = updateChangedFlags, b = LaunchedEffect, g = composeRuntimeError,
// provide = CompositionLocalProvider, collectAsState.
package h0;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class u_2 {
    static CoroutineScope scope;

    /** The composer never skips, so the flags pass through as they are. */
    public static int m(int flags) {
        return flags;
    }

    public static void g(String message) {
        throw new IllegalStateException(message);
    }

    public static void b(Object key, Function2 block, Composer composer) {
        composer.startReplaceableGroup(1179185413);
        boolean changed = composer.changed(key);
        if (changed || composer.rememberedValue() == m_2.i) composer.updateRememberedValue(new LaunchedEffect(block));
        composer.endReplaceableGroup();
    }

    /** collectAsState: a remembered state set to each value the flow gives, collected while in the composition. */
    public static MutableStateImpl collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return collectAsState(flow, flow.getValue(), composer);
    }

    public static MutableStateImpl collectAsState(kotlinx.coroutines.flow.Flow flow, Object initial, Composer composer) {
        composer.startReplaceableGroup(-1439883919);
        Object value = composer.rememberedValue();
        if (value == m_2.i) composer.updateRememberedValue(value = MutableStateImpl.of(initial));
        MutableStateImpl state = (MutableStateImpl) value;
        b(flow, (Function2<Object, Object, Object>) (scope, continuation) -> flow.collect((item, c) -> {
            state.setValue(item);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation), composer);
        composer.endReplaceableGroup();
        return state;
    }

    public static void provide(o3_2[] keys, Object[] values, Function2 content, Composer composer) {
        composer.startProviders(keys, values);
        content.invoke(composer, 0);
        composer.endProviders();
    }

    static final class LaunchedEffect implements ComposerImpl.Observer {
        final Function2 block;
        Job job;

        LaunchedEffect(Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            // Every effect here shares one process-wide main-thread scope made on first use,
            // unlike Compose's LaunchedEffect, which runs in the composition's own coroutine
            // context; a job here is cancelled only through onForgotten.
            if (scope == null) scope = CoroutineScopeKt.MainScope();
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel((java.util.concurrent.CancellationException) null);
        }
    }
}
