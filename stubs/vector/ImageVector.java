// Stand-in for Compose UI ImageVector (joins d1.e_2).
package vector;

import java.util.List;

public class ImageVector extends d1.e_2 {
    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List<VectorPath> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
    }
}
