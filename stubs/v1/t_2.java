// Stand-in for Compose's TextLayout (plain, not a rebuild): d is the Android layout.
package v1;

public final class t_2 {
    public final android.text.Layout d;

    public t_2(android.text.Layout layout) {
        this.d = layout;
    }
}
