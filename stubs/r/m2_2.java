// Stand-in for Compose foundation scroll modifier element (horizontalScroll / verticalScroll; plain, not a rebuild).
package r;

/**
 * Keeps the scroll settings as data only; unlike Compose's scroll modifier, nothing here measures,
 * clips or scrolls content.
 */
public final class m2_2 implements t0.o_2 {
    public final o2_2 state;
    public final Object flingBehavior;
    public final boolean reverseScrolling;
    public final boolean isVertical;
    public final boolean enabled;

    public m2_2(o2_2 state, Object flingBehavior, boolean reverseScrolling, boolean isVertical, boolean enabled) {
        this.state = state;
        this.flingBehavior = flingBehavior;
        this.reverseScrolling = reverseScrolling;
        this.isVertical = isVertical;
        this.enabled = enabled;
    }

    /** verticalScroll(state) */
    public static modifiers.LayoutModifier verticalScroll(t0.q_2 modifier, o2_2 state) {
        return modifier.i(new m2_2(state, null, false, true, true));
    }
}
