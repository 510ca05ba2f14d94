// Stand-in for Compose runtime Composer (plain, not a rebuild).
package androidx.compose.runtime;

public interface Composer {
    void startReplaceableGroup(int key);
    void endReplaceableGroup();
    void startReusableGroup(Object dataKey);
    void endReusableGroup();
    Object rememberedValue();
    void updateRememberedValue(Object value);
    boolean getInserting();
    boolean getSkipping();
    void skipToGroupEnd();
    void deactivateToEndGroup(boolean changed);
    Applier getApplier();
    void startNode();
    void createNode(n1.j_2 factory);
    void useNode();
    void endNode();
    void apply(Object value, n1.i_2 block);
    void set(Object value, n1.i_2 setter);
    runtime.LocalMap currentCompositionLocalMap();
    Object consume(h0.o3_2 key);
    void startProviders(h0.o3_2[] keys, Object[] values);
    void endProviders();
    boolean changed(Object value);
}
