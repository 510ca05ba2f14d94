// Stand-in for Compose UI ComposeView (plain, not a rebuild): an Android FrameLayout that composes its content when
// attached and again, on the main looper, whenever a state read by the last pass is written. Nodes are views.
package platform;

import java.util.List;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Applier;

/**
 * Composes on attach with a composer whose nodes are Android views, unlike Compose UI's LayoutNode
 * tree; detaching disposes that composer through handle, so a later attach builds a new one.
 */
public class ComposeView extends PoolingView {
    static final class ViewApplier implements Applier {
        /**
         * Compose's Applier receives separate insert, move and remove calls; here the whole child
         * list is matched against the group's views in one call.
         */
        @Override
        public void setChildren(Object parent, List<Object> children) {
            if (!(parent instanceof android.view.ViewGroup) && children.isEmpty()) return;
            android.view.ViewGroup group = (android.view.ViewGroup) parent;
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                if (!children.contains(group.getChildAt(i))) group.removeViewAt(i);
            }
            for (int i = 0; i < children.size(); i++) {
                android.view.View view = (android.view.View) children.get(i);
                if (i < group.getChildCount() && group.getChildAt(i) == view) continue;
                if (view.getParent() instanceof android.view.ViewGroup) ((android.view.ViewGroup) view.getParent()).removeView(view);
                group.addView(view, i);
            }
        }
    }

    Function2<Object, Object, Object> content;
    Object parentContext;
    androidx.compose.runtime.ComposerImpl composer;
    h0.i2_2 recomposer;

    public ComposeView(android.content.Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
        parentContext = parent;
    }

    public void setContent(Function2 content) {
        this.content = content;
        if (isAttachedToWindow()) compose();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (handle != null) handle.dispose();
        handle = null;
    }

    void compose() {
        if (handle == null) {
            composer = new androidx.compose.runtime.ComposerImpl(getContext(), new ViewApplier(), this);
            recomposer = new h0.i2_2(composer.readStates, this::pass);
            handle = () -> {
                composer.dispose();
                recomposer.shutDown();
                composer = null;
            };
        }
        pass();
    }

    void pass() {
        if (composer != null && content != null) composer.compose(content);
    }
}
