// Stand-in for Navigation-Compose ComposeNavigator (plain, not a rebuild).
package app.cards;

public class i_2 {
    public final navigation.NavigatorState state = new navigation.NavigatorState();

    public navigation.NavigatorState b() {
        return state;
    }
}
