// Stand-in for Compose's LayoutHelper (plain, not a rebuild) over an Android text layout.
package v1;

public final class g_2 {
    public final android.text.Layout a;

    public g_2(android.text.Layout layout) {
        this.a = layout;
    }
}
