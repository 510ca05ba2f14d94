// Stand-in for Compose material icon holders (Icons.Filled.*): caches filled by the app's own path code, placeholders for vectors the app does not hold.
package shared;

import vector.ImageVector;
import vector.VectorIcon;

public final class IconStore {
    public static ImageVector bankIcon;
    public static ImageVector numbersIcon;

    private IconStore() {
    }

    public static VectorIcon arrowBack() {
        return icons.IconStore.backIcon();
    }
}
