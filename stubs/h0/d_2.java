// Stand-in for Compose runtime Applier (root of every Applier name).
package h0;

public interface d_2 {
    void setChildren(Object parent, java.util.List<Object> children);
}
