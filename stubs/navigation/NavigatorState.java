// Stand-in for Navigation NavigatorState (plain, not a rebuild).
package navigation;

import java.util.ArrayList;

public class NavigatorState {
    public final ArrayList<y3.l_2> transitionsInProgress = new ArrayList<>();

    public void b(y3.l_2 entry) {
        transitionsInProgress.remove(entry);
    }
}
