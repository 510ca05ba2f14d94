// Stand-in for Compose's InputMethodManagerImpl (plain, not a rebuild): a is its view.
package a2;

public final class r_2 {
    public final android.view.View a;

    public r_2(android.view.View view) {
        this.a = view;
    }
}
