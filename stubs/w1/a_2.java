// Stand-in for Compose's WordBoundary (plain, not a rebuild): a word break iterator over the text.
package w1;

import java.text.BreakIterator;
import java.util.Locale;

public final class a_2 {
    public final BreakIterator a;

    public a_2(Locale locale, CharSequence text) {
        this.a = BreakIterator.getWordInstance(locale);
        this.a.setText(text.toString());
    }
}
