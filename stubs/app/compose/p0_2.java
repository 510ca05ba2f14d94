// Stand-in for Compose animation EnterTransition (a name joined by the transition data class).
package app.compose;

public interface p0_2 {
}
