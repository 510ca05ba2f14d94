// Stand-in for Navigation NavBackStackEntry (plain, not a rebuild).
package y3;

import android.os.Bundle;

/**
 * No lifecycle or saved state, unlike Navigation's entry.
 */
public class l_2 {
    public final String n;
    public final navcompose.ScreenDestination destination;
    public final Bundle arguments;

    public l_2(String id, navcompose.ScreenDestination destination, Bundle arguments) {
        this.n = id;
        this.destination = destination;
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }
}
