// Stand-in for Compose UI AbstractComposeView: a view group holding its composition handle.
package platform;

public abstract class PoolingView extends android.widget.FrameLayout {
    public ViewHandle handle;

    public PoolingView(android.content.Context context) {
        super(context);
    }
}
