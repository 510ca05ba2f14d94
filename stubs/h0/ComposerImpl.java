// Stand-in for Compose runtime ComposerImpl under another name (subclass chain so one object casts to every name).
package h0;

public class ComposerImpl extends h0.s_2 {
    public ComposerImpl(android.content.Context context, h0.d_2 applier, Object rootNode) {
        super(context, applier, rootNode);
    }
}
