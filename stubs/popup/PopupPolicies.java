// Stand-in for the Compose UI popup's measure policy: children laid out from the top start, as in a box.
package popup;

import measure.LayoutPolicy;

public final class PopupPolicies {
    public static final measure.MeasureRule instance = new LayoutPolicy(LayoutPolicy.BOX, null, t0.b_2.i, false);

    private PopupPolicies() {
    }
}
