// Stand-in for Compose runtime Composer (root of every Composer name; plain, not a rebuild).
package h0;

public interface n_2 {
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
    d_2 getApplier();
    void startNode();
    void createNode(n1.j_2 factory);
    void useNode();
    void endNode();
    void apply(Object value, n1.i_2 block);
    void set(Object value, n1.i_2 setter);
    runtime.LocalMap currentCompositionLocalMap();
    Object consume(o3_2 key);
    void startProviders(o3_2[] keys, Object[] values);
    void endProviders();
    boolean changed(Object value);
}
