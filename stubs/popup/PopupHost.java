// Stand-in for the Compose UI popup layout under a readable name (joins i2.s_2; the object created).
package popup;

public class PopupHost extends i2.s_2 {
    /** True once both the anchor's coordinates and the popup's content size are known. */
    public boolean getCanCalculatePosition() {
        return (Boolean) new app.view.FactoryLambda(6, this).invoke();
    }
}
