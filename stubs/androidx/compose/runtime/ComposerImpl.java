// Stand-in for Compose runtime ComposerImpl under another name (subclass chain so one object casts to every name).
package androidx.compose.runtime;

public class ComposerImpl extends app.runtime.ComposerImpl {
    public ComposerImpl(android.content.Context context, h0.d_2 applier, Object rootNode) {
        super(context, applier, rootNode);
    }
}
