/*
 * Holds two caller-supplied state holders and, when invoked, writes false into searchActive and
 * then an empty string into query, so both changes land in state shared with the caller.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Closes the search bar and clears the query.
public final class BillsActionLambda extends Lambda implements Function0 {
    public final h0.i1_2 searchActive;
    public final h0.i1_2 query;

    public BillsActionLambda(h0.i1_2 searchActive, h0.i1_2 query, int kind) {
        super(0);
        this.searchActive = searchActive;
        this.query = query;
    }

    @Override
    public Object invoke() {
        searchActive.setValue(false);
        query.setValue("");
        return Unit.INSTANCE;
    }
}
