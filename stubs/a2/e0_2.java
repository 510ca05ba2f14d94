// Stand-in for Compose's TextInputServiceAndroid (plain, not a rebuild): a is its view.
package a2;

public final class e0_2 {
    public final android.view.View a;

    public e0_2(android.view.View view) {
        this.a = view;
    }
}
