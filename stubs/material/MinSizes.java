// Stand-in for Compose Material3 ButtonDefaults.MinWidth / MinHeight (dp).
package material;

public final class MinSizes {
    public static final float minWidth = 58;
    public static final float minHeight = 40;

    private MinSizes() {
    }
}
