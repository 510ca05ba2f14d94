// Stand-in for Material KeylineState.Keyline (plain, not a rebuild): where the keyline sits along the carousel.
package app.carousel;

public final class Keyline {
    public final float locOffset;

    public Keyline(float locOffset) {
        this.locOffset = locOffset;
    }
}
