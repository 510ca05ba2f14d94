/*
 * Calls a captured composable again with its stored arguments: kind 0 calls IconStore.cardSection,
 * kind 1 calls cardSectionFooter, and any other kind calls IconFactory.icon. Each call gets the
 * stored changed flags with the low bit set, passed through updateChangedFlags. The fields subject
 * and body hold different types depending on kind, so each branch casts them to what its callee
 * expects.
 */
package app.ui;

import app.icons.IconFactory;

import app.runtime.ChangedFlags;
import app.util.IconStore;

import io.github.velnevia.duenot.data.Card;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CardSectionContent extends Lambda implements Function2 {
    // 0: card section, 1: card section footer, 2: icon row
    public final int kind;
    /**
     * Set by the constructor and never changed; each call ORs in 1 before updateChangedFlags, so 0
     * becomes 1 and 6 becomes 7.
     */
    public final int changedFlags;
    public final Object subject;
    public final String title;
    public final Function0 onAction;
    /**
     * Holds a Function2 for kinds 0 and 1 and a String for kind 2, matching the cast in each
     * branch.
     */
    public final Object body;

    /**
     * i2 must be 0 or 1 here, because the default branch would cast the stored Card to d1.e_2.
     */
    public CardSectionContent(Card card, String str, Function0 function0, Function2 function2, int i, int i2) {
        super(2);
        this.kind = i2;
        this.subject = card;
        this.title = str;
        this.onAction = function0;
        this.body = function2;
        this.changedFlags = i;
    }

    /**
     * Always sets kind 2, so invoke takes the IconFactory.icon branch with the icon as subject and
     * str2 as body.
     */
    public CardSectionContent(d1.e_2 icon, String str, String str2, Function0 function0, int i) {
        super(2);
        this.kind = 2;
        this.subject = icon;
        this.title = str;
        this.body = str2;
        this.onAction = function0;
        this.changedFlags = i;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Object obj3 = this.body;
        String str = this.title;
        Function0 function0 = this.onAction;
        int i = this.changedFlags;
        Object obj4 = this.subject;
        switch (this.kind) {
            case 0:
                IconStore.cardSection((Card) obj4, str, function0, (Function2) obj3, composer, ChangedFlags.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            case 1:
                IconStore.cardSectionFooter((Card) obj4, str, function0, (Function2) obj3, composer, ChangedFlags.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            default:
                IconFactory.icon((d1.e_2) obj4, str, (String) obj3, function0, composer, ChangedFlags.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
        }
    }
}
