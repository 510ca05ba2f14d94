// Stand-in for Compose material icon ImageVector.Builder: 24dp icon, 24x24 viewport (plain, not a rebuild).
package vector;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    private final String name;
    private final List<VectorPath> paths = new ArrayList<>();

    public ImageVectorBuilder(String name) {
        this.name = name;
    }

    /** addPath(nodes, fill = brush) with the other path settings at their defaults. */
    public static void addPath(ImageVectorBuilder builder, List nodes, graphics.SolidColor fill) {
        builder.paths.add(new VectorPath(new ArrayList<PathNode>(nodes), fill));
    }

    public VectorIcon build() {
        return new VectorIcon(name, 24f, 24f, 24f, 24f, new ArrayList<>(paths));
    }

    /** Placeholder for an icon whose vector the app does not hold: one solid square. */
    public static VectorIcon placeholder(String name) {
        ImageVectorBuilder builder = new ImageVectorBuilder(name);
        List<PathNode> nodes = new ArrayList<>();
        nodes.add(new MoveTo(4f, 4f));
        nodes.add(new RelativeHorizontalTo(16f));
        nodes.add(new RelativeVerticalTo(16f));
        nodes.add(new RelativeHorizontalTo(-16f));
        nodes.add(Close.instance);
        addPath(builder, nodes, new graphics.SolidColor(graphics.ColorPalette.black));
        return builder.build();
    }
}
