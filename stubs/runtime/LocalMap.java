// Stand-in for Compose runtime PersistentCompositionLocalMap under another name (joins h0.t1_2).
package runtime;

public class LocalMap extends h0.t1_2 {
    public static final LocalMap EMPTY = new LocalMap(new java.util.HashMap<>());

    public LocalMap(java.util.Map<h0.o3_2, Object> values) {
        super(values);
    }
}
