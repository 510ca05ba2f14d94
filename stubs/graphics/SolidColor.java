// Stand-in for Compose UI SolidColor brush (plain, not a rebuild).
package graphics;

public class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
