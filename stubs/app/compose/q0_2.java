// Stand-in for Compose animation ExitTransition (a name joined by the transition data class).
package app.compose;

public interface q0_2 {
}
