// Stand-in for Compose material icon holders (Icons.Filled.*): caches filled by the app's own path code, placeholders for vectors the app does not hold.
package icons;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorIcon;

public final class IconStore {
    public static ImageVector moreVertIcon;
    public static ImageVector historyIcon;
    public static ImageVector closeIcon;
    private static VectorIcon dueDate;
    private static VectorIcon back;

    private IconStore() {
    }

    public static synchronized VectorIcon dueDateIcon() {
        if (dueDate == null) dueDate = ImageVectorBuilder.placeholder("Placeholder.DueDate");
        return dueDate;
    }

    public static synchronized VectorIcon backIcon() {
        if (back == null) back = ImageVectorBuilder.placeholder("Placeholder.Back");
        return back;
    }
}
