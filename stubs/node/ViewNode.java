// Stand-in for Compose UI LayoutNode as a plain Android view: holds what the composer sets on it; how it lays out
// its children (column, row, box by its measure policy) comes with the renderer.
package node;

public class ViewNode extends android.widget.FrameLayout implements UiNode {
    public Object modifier;
    public Object measurePolicy;
    public h0.t1_2 locals;
    public int keyHash;

    public ViewNode(android.content.Context context) {
        super(context);
    }
}
