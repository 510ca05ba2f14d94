// Stand-in for Compose runtime ComposerImpl under another name (subclass chain so one object casts to every name).
package app.runtime;

public class ComposerImpl extends runtime.ComposerEngine {
    public ComposerImpl(android.content.Context context, h0.d_2 applier, Object rootNode) {
        super(context, applier, rootNode);
    }
}
