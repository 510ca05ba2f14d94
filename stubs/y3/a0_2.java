// Stand-in for Navigation NavGraph (plain, not a rebuild).
package y3;

import java.util.List;

public class a0_2 {
    public final String startDestination;
    public final List<navcompose.ScreenDestination> destinations;

    public a0_2(String startDestination, List<navcompose.ScreenDestination> destinations) {
        this.startDestination = startDestination;
        this.destinations = destinations;
    }

    /**
     * Searches only this list; Navigation's NavGraph also searches parent graphs.
     */
    public navcompose.ScreenDestination find(String route) {
        for (navcompose.ScreenDestination destination : destinations) {
            if (destination.matches(route)) return destination;
        }
        return null;
    }
}
