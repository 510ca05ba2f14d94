// Stand-in for Compose runtime Composer (root of every Composer name; plain, not a rebuild).
package h0;

public interface n_2 {
    void Z(int key);
    void startReplaceableGroup(int key);
    void startReusableGroup(Object dataKey);
    void w();
    void v();
    void t(boolean isNode);
    void end(boolean isNode);
    void endGroup(boolean isNode);
    void endReusableGroup();
    Object P();
    Object rememberedValue();
    void l0(Object value);
    void updateRememberedValue(Object value);
    boolean F();
    boolean G();
    boolean getSkipping();
    boolean isSkipping();
    void U();
    void skipToGroupEnd();
    void deactivateToEndGroup(boolean changed);
    d_2 B();
    void c0();
    void startNode();
    void o(n1.j_2 factory);
    void createNode(n1.j_2 factory);
    void o0();
    void useNode();
    void apply(Object value, n1.i_2 block);
    void set(Object value, n1.i_2 setter);
    runtime.LocalMap p();
    runtime.LocalMap C();
    runtime.LocalMap currentLocals();
    runtime.LocalMap currentCompositionLocalMap();
    Object m(o3_2 key);
    Object consume(o3_2 key);
    void startProviders(o3_2[] keys, Object[] values);
    void endProviders();
    boolean g(Object value);
    boolean changed(Object value);
    boolean e(int value);
    boolean changedInt(int value);
    boolean d(float value);
}
