// Stand-in for Compose UI vector defaults: fill type NonZero (0) and the default clip setting (plain, not a rebuild).
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = 0;
    public static final int FILL_TYPE = defaultFillType;
    public static final int defaultClip = 0;

    private VectorDefaults() {
    }
}
