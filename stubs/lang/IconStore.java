// Stand-in for Compose material icon holders (Icons.*) merged with Kotlin Intrinsics checks: caches filled by the app's own path code, placeholders for vectors the app does not hold.
package lang;

import kotlin.jvm.internal.Intrinsics;
import vector.ImageVectorBuilder;
import vector.VectorIcon;

public final class IconStore {
    public static VectorIcon descriptionIcon;
    private static VectorIcon history;
    private static VectorIcon payment;

    private IconStore() {
    }

    public static VectorIcon backIcon() {
        return icons.IconStore.backIcon();
    }

    /** The History vector the app built (icons.IconStore.historyIcon) once it exists, a placeholder before. */
    public static synchronized VectorIcon historyIcon() {
        if (icons.IconStore.historyIcon instanceof VectorIcon) return (VectorIcon) icons.IconStore.historyIcon;
        if (history == null) history = ImageVectorBuilder.placeholder("Placeholder.History");
        return history;
    }

    public static synchronized VectorIcon paymentIcon() {
        if (payment == null) payment = ImageVectorBuilder.placeholder("Placeholder.Payment");
        return payment;
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkExpressionNotNull(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkParameterNotNull(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
