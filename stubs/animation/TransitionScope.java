// Stand-in for Compose AnimatedContentScope (plain, not a rebuild).
package animation;

public interface TransitionScope {
}
