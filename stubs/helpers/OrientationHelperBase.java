// Stand-in for Material CarouselOrientationHelper's base (plain, not a rebuild).
package helpers;

public abstract class OrientationHelperBase {
    public final int orientation;

    public OrientationHelperBase(int orientation) {
        this.orientation = orientation;
    }
}
