// Stand-in for Compose runtime ProvidableCompositionLocal (root of the CompositionLocal names).
package h0;

public class o3_2 {
    final kotlin.jvm.functions.Function0<?> defaultFactory;

    public o3_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory.invoke();
    }
}
