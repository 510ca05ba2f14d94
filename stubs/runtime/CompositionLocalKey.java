// Stand-in for Compose runtime ProvidableCompositionLocal under another name (joins h0.o3_2).
package runtime;

public class CompositionLocalKey extends h0.o3_2 {
    public CompositionLocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
