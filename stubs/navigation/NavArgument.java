// Stand-in for Navigation NamedNavArgument / NavArgumentBuilder (plain, not a rebuild).
package navigation;

import kotlin.jvm.functions.Function1;

public class NavArgument {
    public final String name;
    public boolean isInt;

    public NavArgument(String name, Function1 builder) {
        this.name = name;
        builder.invoke(this);
    }
}
