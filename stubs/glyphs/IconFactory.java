// Stand-in for Compose material icon holders (Icons.Filled.*): caches filled by the app's own path code, placeholders for vectors the app does not hold.
package glyphs;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorIcon;

public final class IconFactory {
    public static ImageVector deleteIcon;
    public static ImageVector searchIcon;
    private static VectorIcon add;
    private static VectorIcon edit;

    private IconFactory() {
    }

    public static synchronized VectorIcon addIcon() {
        if (add == null) add = ImageVectorBuilder.placeholder("Placeholder.Add");
        return add;
    }

    public static synchronized VectorIcon editIcon() {
        if (edit == null) edit = ImageVectorBuilder.placeholder("Placeholder.Edit");
        return edit;
    }
}
