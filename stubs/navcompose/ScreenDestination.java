// Stand-in for Navigation-Compose ComposeNavigator.Destination (plain, not a rebuild): a route pattern and its content.
package navcompose;

import android.os.Bundle;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function4;

public class ScreenDestination {
    public final String route;
    public final List arguments;
    public final Function4 content;

    public ScreenDestination(String route, List arguments, Function4 content) {
        this.route = route;
        this.arguments = arguments == null ? Collections.emptyList() : arguments;
        this.content = content;
    }

    /**
     * Unlike Navigation's matching, this compares slash-separated segments only: a segment
     * starting with "{" matches anything, and query strings and optional arguments are not
     * handled.
     */
    public boolean matches(String path) {
        String[] pattern = route.split("/", -1), parts = path.split("/", -1);
        if (pattern.length != parts.length) return false;
        for (int i = 0; i < pattern.length; i++) {
            if (!pattern[i].startsWith("{") && !pattern[i].equals(parts[i])) return false;
        }
        return true;
    }

    public Bundle argumentsOf(String path) {
        Bundle bundle = new Bundle();
        String[] pattern = route.split("/", -1), parts = path.split("/", -1);
        for (int i = 0; i < pattern.length; i++) {
            if (!pattern[i].startsWith("{")) continue;
            String name = pattern[i].substring(1, pattern[i].length() - 1);
            boolean isInt = false;
            for (Object argument : arguments) {
                navigation.NavArgument navArgument = (navigation.NavArgument) argument;
                if (navArgument.name.equals(name)) isInt = navArgument.isInt;
            }
            // Only int and string arguments are read; a declared int segment that is not a number
            // makes parseInt throw NumberFormatException.
            if (isInt) bundle.putInt(name, Integer.parseInt(parts[i]));
            else bundle.putString(name, parts[i]);
        }
        return bundle;
    }
}
