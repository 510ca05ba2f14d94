// Stand-in for Compose runtime SnapshotMutableStateImpl (plain): a read while composing subscribes the pass,
// a write of a different value notifies the apply observers (Recomposer h0.i2_2).
package h0;

import java.util.Objects;

import androidx.compose.runtime.ComposerImpl;

public class MutableStateImpl implements a3_2, MutableState, androidx.compose.runtime.MutableState, runtime.StateBox,
        runtime.ValueState, runtime.ReadableValue, androidx.compose.runtime.State {
    private volatile Object value;

    public MutableStateImpl(Object value) {
        this.value = value;
    }

    public static MutableStateImpl of(Object value) {
        return new MutableStateImpl(value);
    }

    static final ThreadLocal<java.util.Set<Object>> reads = new ThreadLocal<>();

    /** Runs block, adding every state it reads to into. */
    public static Object observeReads(java.util.Set<Object> into, kotlin.jvm.functions.Function0<?> block) {
        java.util.Set<Object> previous = reads.get();
        reads.set(into);
        try {
            return block.invoke();
        } finally {
            reads.set(previous);
        }
    }

    @Override
    public Object getValue() {
        java.util.Set<Object> observer = reads.get();
        if (observer != null) observer.add(this);
        else if (ComposerImpl.current != null) ComposerImpl.current.readStates.add(this);
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        i2_2.stateWritten(this);
    }
}
