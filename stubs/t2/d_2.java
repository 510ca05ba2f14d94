// Stand-in for AppCompatResources.getColorStateList (plain, not a rebuild).
package t2;

public final class d_2 {
    public static android.content.res.ColorStateList a(android.content.Context context, int resId) {
        return context.getColorStateList(resId);
    }
}
