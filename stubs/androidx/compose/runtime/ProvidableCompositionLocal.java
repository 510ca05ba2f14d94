// Stand-in for Compose runtime ProvidableCompositionLocal (joins h0.o3_2; the object to create).
package androidx.compose.runtime;

public class ProvidableCompositionLocal extends runtime.CompositionLocalKey {
    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
