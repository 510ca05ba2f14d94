// Stand-in for Compose UI vector PathBuilder: records path commands as vector.PathNode data (plain, not a rebuild).
// The same name also serves popup/PopupActionRunnable as a holder of the submenu's popup (target).
package popup;

import java.util.ArrayList;
import vector.PathNode;

/**
 * Records path commands as PathNode data in nodes; target is an extra field for popup use that
 * Compose's PathBuilder lacks.
 */
public class PathBuilder {
    public final ArrayList<PathNode> nodes;
    public Object target;

    public PathBuilder(int capacity) {
        this.nodes = new ArrayList<>(capacity);
    }

    /**
     * Returns nothing, unlike Compose's PathBuilder, whose path methods return the builder so
     * calls can be chained.
     */
    public void moveTo(float x, float y) {
        nodes.add(new vector.MoveTo(x, y));
    }

    public void lineTo(float x, float y) {
        nodes.add(new PathNode('L', x, y));
    }

    public void lineToRelative(float dx, float dy) {
        nodes.add(new vector.RelativeLineTo(dx, dy));
    }

    public void horizontalLineTo(float x) {
        nodes.add(new PathNode('H', x));
    }

    public void horizontalLineToRelative(float dx) {
        nodes.add(new vector.RelativeHorizontalTo(dx));
    }

    public void verticalLineTo(float y) {
        nodes.add(new PathNode('V', y));
    }

    public void verticalLineToRelative(float dy) {
        nodes.add(new vector.RelativeVerticalTo(dy));
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new PathNode('C', x1, y1, x2, y2, x3, y3));
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new PathNode('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        nodes.add(new PathNode('S', x1, y1, x2, y2));
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new PathNode('s', dx1, dy1, dx2, dy2));
    }

    public void close() {
        nodes.add(vector.Close.instance);
    }
}
