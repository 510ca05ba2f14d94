// Stand-in name for Kotlin's string number parsing (hands on to kotlin.text.StringsKt).
package s6;

public final class g_2 {
    private g_2() {
    }

    /** toDoubleOrNull */
    public static Double W1(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
