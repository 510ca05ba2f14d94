// Stand-in for Compose UI focusRequester modifier (plain, not a rebuild).
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static modifiers.LayoutModifier j(t0.q_2 modifier, focus.FocusHandle focusRequester) {
        return modifier.i(new modifiers.Elements.FocusRequester(focusRequester));
    }
}
