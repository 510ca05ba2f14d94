// Stand-in for Material KeylineState.Keyline (plain, not a rebuild).
package app.carousel;

public final class Keyline {
}
