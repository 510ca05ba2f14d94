// Stand-in for Navigation NavController (plain, not a rebuild): a back stack of routes with their arguments.
package y3;

import java.util.ArrayList;

public class r_2 {
    public final ArrayList<l_2> backStack = new ArrayList<>();
    /** The top entry as Compose state, so the NavHost shows a new top on the next pass. */
    public final h0.MutableStateImpl current = h0.MutableStateImpl.of(null);
    public final app.cards.i_2 navigator = new app.cards.i_2();
    public a0_2 graph;
    private int nextId;

    public void setGraph(a0_2 graph) {
        this.graph = graph;
        backStack.clear();
        if (graph.startDestination != null) navigate(graph.startDestination);
        else current.setValue(null);
    }

    public l_2 getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** The route pattern of the top entry, read as Compose state. */
    public String currentRoute() {
        l_2 entry = (l_2) current.getValue();
        return entry == null ? null : entry.destination.route;
    }

    public void navigate(String route) {
        navcompose.ScreenDestination destination = graph.find(route);
        if (destination == null) throw new IllegalArgumentException("Navigation destination " + route + " is unknown");
        backStack.add(new navigation.StackEntry(String.valueOf(nextId++), destination, destination.argumentsOf(route)));
        current.setValue(getCurrentBackStackEntry());
    }

    public static void j(r_2 navController, String route, Object navOptions, int mask) {
        navController.navigate(route);
    }

    public boolean k() {
        if (backStack.isEmpty()) return false;
        backStack.remove(backStack.size() - 1);
        current.setValue(getCurrentBackStackEntry());
        return true;
    }
}
