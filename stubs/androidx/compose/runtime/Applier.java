// Stand-in for Compose runtime Applier (plain, not a rebuild): sets a node's children.
package androidx.compose.runtime;

public interface Applier {
    void setChildren(Object parent, java.util.List<Object> children);
}
