// Stand-in for Compose material ripple indication: bounded, radius in dp (NaN: fit), colour (plain, not a rebuild).
package e0;

public final class Ripple {
    public final boolean bounded;
    public final float radius;
    public final long color;

    public Ripple(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}
