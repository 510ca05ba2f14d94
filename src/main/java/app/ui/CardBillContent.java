/*
 * Composable title for one Card: with kind 0 it emits "Add New Bill for " plus the card name, and
 * with any other kind "Record Payment for " plus the name. invoke takes the Composer and a
 * changed-flags number, and it skips the group when the flags and the composer allow it.
 */
package app.ui;

import app.text.ComposeText;

import io.github.velnevia.duenot.data.Card;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CardBillContent extends Lambda implements Function2 {
    // 0: new bill title, otherwise payment title
    public final int kind;
    /**
     * Captured when the object is built; getName is read again on each composition that is not
     * skipped.
     */
    public final Card card;

    public CardBillContent(Card card, int i) {
        super(2);
        this.kind = i;
        this.card = card;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        Card card = this.card;
        switch (this.kind) {
            case 0:
                // Only when the masked flags equal 2 and the composer reports skipping is the
                // group skipped, leaving the title unemitted.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                // Java string concatenation: a card named Travel gives "Add New Bill for Travel",
                // and a null name gives "Add New Bill for null".
                ComposeText.text("Add New Bill for " + card.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            // Any kind other than 0 lands here, so kind 1 and any larger value both give the
            // payment title.
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        break;
                    }
                }
                ComposeText.text("Record Payment for " + card.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
        }
        return Unit.INSTANCE;
    }
}
