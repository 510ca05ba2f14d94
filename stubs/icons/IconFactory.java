// Stand-in for Compose material icon holders (Icons.Filled.*): caches filled by the app's own path code, placeholders for vectors the app does not hold.
package icons;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorIcon;

public final class IconFactory {
    public static ImageVector calendarToday;
    private static VectorIcon card;

    private IconFactory() {
    }

    public static synchronized VectorIcon cardIcon() {
        if (card == null) card = ImageVectorBuilder.placeholder("Placeholder.Card");
        return card;
    }
}
