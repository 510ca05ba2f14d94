// Stand-in for Compose UI vector path: its commands and fill brush (plain, not a rebuild).
package vector;

import java.util.List;

public final class VectorPath {
    public final List<PathNode> nodes;
    public final graphics.SolidColor fill;

    public VectorPath(List<PathNode> nodes, graphics.SolidColor fill) {
        this.nodes = nodes;
        this.fill = fill;
    }
}
