// Stand-in name for androidx.lifecycle.ViewModelStoreOwner (joins the real interface).
package androidx.lifecycle;

public interface e1_2 extends ViewModelStoreOwner {
}
