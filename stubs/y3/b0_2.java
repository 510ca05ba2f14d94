// Stand-in for Navigation NavGraphBuilder (plain, not a rebuild).
package y3;

import java.util.ArrayList;
import java.util.List;

public class b0_2 {
    public final String startDestination;
    public final ArrayList<navcompose.ScreenDestination> destinations = new ArrayList<>();

    /**
     * The route is ignored, while Navigation makes it the built graph's own route.
     */
    public b0_2(String startDestination, String route) {
        this.startDestination = startDestination;
    }

    public void composable(String route, List arguments, kotlin.jvm.functions.Function4 content) {
        destinations.add(new navcompose.ScreenDestination(route, arguments, content));
    }

    public a0_2 build() {
        return new a0_2(startDestination, destinations);
    }
}
