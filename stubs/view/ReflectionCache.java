// Stand-in for AndroidX ViewCompat's cached reflective field (plain, not a rebuild).
package view;

import java.lang.reflect.Field;

public final class ReflectionCache {
    public static Field cachedField;

    private ReflectionCache() {
    }
}
