// Stand-in for AndroidX ViewCompat's cached reflective field (plain, not a rebuild).
package c3;

import java.lang.reflect.Field;

public final class w0_2 {
    public static Field a;

    private w0_2() {
    }
}
