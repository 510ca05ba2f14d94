// Stand-in for the navigation-compose DisposableEffect result that completes visible entries' transitions (plain, not a rebuild).
package q;

import java.util.List;

public class l1_2 implements kotlinx.coroutines.DisposableHandle {
    public final h0.n3_2 visibleEntries;
    public final app.cards.i_2 navigator;

    public l1_2(h0.n3_2 visibleEntries, int kind, app.cards.i_2 navigator) {
        this.visibleEntries = visibleEntries;
        this.navigator = navigator;
    }

    @Override
    public void dispose() {
        for (Object entry : (List) visibleEntries.getValue()) {
            navigator.b().b((y3.l_2) entry);
        }
    }
}
