// Stand-in for Compose runtime ComposableLambdaImpl (plain): invoke opens a group with the lambda's key around
// its block; the composer is the argument before the last.
package p0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

import androidx.compose.runtime.Composer;

/**
 * Wraps a block so that each invoke, with two to five arguments, runs it inside a group with this
 * key on the composer passed before the last argument.
 */
public class b_2 implements kotlin.jvm.internal.FunctionBase<Object>, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object> {
    public final int key;
    /**
     * Stored but never read here, unlike ComposableLambdaImpl, which uses it to decide whether
     * reads of the lambda are tracked.
     */
    public final boolean tracked;
    public Object block;

    public b_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Kotlin casts to FunctionN check this: the arity of the block. */
    @Override
    public int getArity() {
        return kotlin.jvm.internal.TypeIntrinsics.getFunctionArity(block);
    }

    private Object run(Composer composer, kotlin.jvm.functions.Function0<Object> call) {
        // ComposableLambdaImpl opens a restart group and records a scope so the lambda alone can
        // recompose; this stub opens a replaceable group, records no scope and passes changed on
        // unaltered.
        composer.startReplaceableGroup(key);
        Object result = call.invoke();
        composer.endReplaceableGroup();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run((Composer) composer, () -> ((Function2) block).invoke(composer, changed));
    }

    @Override
    public Object invoke(Object a, Object composer, Object changed) {
        return run((Composer) composer, () -> ((Function3) block).invoke(a, composer, changed));
    }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        return run((Composer) composer, () -> ((Function4) block).invoke(a, b, composer, changed));
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object composer, Object changed) {
        return run((Composer) composer, () -> ((Function5) block).invoke(a, b, c, composer, changed));
    }

    public Object j(Object a, Object composer, Object changed) {
        return invoke(a, composer, changed);
    }
}
