// Stand-in for Navigation-Compose DialogNavigator.Destination (plain, not a rebuild).
package navcompose;

import kotlin.jvm.functions.Function3;

public class EntryHost {
    public final Function3 content;

    public EntryHost(Function3 content) {
        this.content = content;
    }
}
