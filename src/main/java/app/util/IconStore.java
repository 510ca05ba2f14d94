package app.util;

import android.graphics.Typeface;
import io.github.velnevia.duenot.data.Card;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Merged class: font-callback base, parameter null check, and the two card dialogs (add new bill, record payment).
public class IconStore {
    public void onFontRetrieved(Typeface typeface, boolean fontResolvedSynchronously) {
    }

    public void onFontRetrievalFailed(int reason) {
    }

    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void cardSection(Card card, String currency, Function0 onDismiss, Function2 onConfirm, h0.n_2 composer, int changed) {
        throw new UnsupportedOperationException("not yet: Compose renderer (issue 3)");
    }

    public static void cardSectionFooter(Card card, String currency, Function0 onDismiss, Function2 onConfirm, h0.n_2 composer, int changed) {
        throw new UnsupportedOperationException("not yet: Compose renderer (issue 3)");
    }
}
