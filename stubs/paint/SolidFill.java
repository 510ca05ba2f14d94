// Stand-in for Compose UI SolidColor brush (joins graphics.SolidColor).
package paint;

public class SolidFill extends graphics.SolidColor {
    public SolidFill(long value) {
        super(value);
    }
}
