// Stand-in for Compose runtime MutableState (root of every MutableState name).
package h0;

public interface i1_2 extends n3_2 {
    void setValue(Object value);
}
