// Stand-in name for Kotlin's string functions (hands on to kotlin.text.StringsKt).
package s6;

import java.util.List;

public final class i_2 {
    private i_2() {
    }

    /** split(delimiters) */
    public static List m2(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
