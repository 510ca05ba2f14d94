// Stand-in for Navigation NavBackStackEntry under another name (plain, not a rebuild).
package navigation;

import android.os.Bundle;

public class StackEntry extends y3.l_2 {
    public StackEntry(String id, navcompose.ScreenDestination destination, Bundle arguments) {
        super(id, destination, arguments);
    }
}
