// Stand-in for Compose foundation BoxScopeInstance (plain, not a rebuild).
package androidx.compose.foundation.layout;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    /** matchParentSize(): the child takes the box's size once the other children are measured. */
    public modifiers.LayoutModifier a() {
        return ui.BaseModifier.instance.i(new modifiers.Elements.MatchParentSize());
    }
}
