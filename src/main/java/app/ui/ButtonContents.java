/*
 * Renders a set of composable button bodies from one Function3 class, with nine shared instances
 * that differ only in kind. Each call takes a receiver scope, a Composer and a changed-flags
 * number. Every branch checks the receiver and skips its group when the flags and the composer
 * allow it. Otherwise it emits one text label, except kind 2, which emits a spacer inside a list
 * item. Every path returns Unit.
 */
package app.ui;

import app.layout.ButtonScope;

import app.list.ListItemScope;

import app.modifier.Modifier;

import app.text.ComposeText;

import app.util.IconStore;

import f0.o5_2;
import f0.p5_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ButtonContents extends Lambda implements Function3 {
    /**
     * Shared instances for kinds 0 to 8; the public constructor allows other ints, and any kind
     * above 7 behaves like the default branch.
     */
    public static final ButtonContents DeleteButton = new ButtonContents(0);
    public static final ButtonContents AddFirstCardButton = new ButtonContents(1);
    public static final ButtonContents ItemSpacer = new ButtonContents(2);
    public static final ButtonContents CancelTextButton = new ButtonContents(3);
    public static final ButtonContents PayNowButton = new ButtonContents(4);
    public static final ButtonContents ConfirmButton = new ButtonContents(5);
    public static final ButtonContents CancelButton = new ButtonContents(6);
    public static final ButtonContents AddBillButton = new ButtonContents(7);
    public static final ButtonContents DismissButton = new ButtonContents(8);
    // Selects which button label (or spacer) this instance renders
    public final int kind;

    public ButtonContents(int i) {
        // Arity 3 matches the three arguments that invoke reads.
        super(3);
        this.kind = i;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Argument order: obj is the receiver scope, obj2 the Composer, and obj3 the changed flags
        // as a Number.
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) obj;
                IconStore.checkNotNullParameter("$this$Button", buttonScope);
                // Skipping happens only when the masked flags equal 16 and the composer reports
                // skipping; then skipToGroupEnd runs and no text is emitted.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                // The label call passes the composer, then 6, 0 and the mask 131070; every text
                // branch except Pay Now uses these same trailing values.
                ComposeText.text("Delete", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 1:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                IconStore.checkNotNullParameter("$this$Button", buttonScope2);
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        break;
                    }
                }
                ComposeText.text("Add Your First Card", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 2:
                // Kind 2 expects a ListItemScope receiver, checked under the name $this$item, not
                // a button scope.
                ListItemScope listItemScope = (ListItemScope) obj;
                IconStore.checkNotNullParameter("$this$item", listItemScope);
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        break;
                    }
                }
                // Builds a modifier from Modifier.Companion and 80 through c_2.e and emits it
                // through b_2.c; this branch emits no text.
                androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.e(Modifier.Companion, 80), composer);
                break;
            case 3:
                ButtonScope buttonScope3 = (ButtonScope) obj;
                // Kinds 3, 6 and the default branch check their receiver as $this$TextButton; the
                // other button kinds use $this$Button.
                IconStore.checkNotNullParameter("$this$TextButton", buttonScope3);
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        break;
                    }
                }
                ComposeText.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 4:
                ButtonScope buttonScope4 = (ButtonScope) obj;
                IconStore.checkNotNullParameter("$this$Button", buttonScope4);
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        break;
                    }
                }
                // Pay Now casts the composer outside the skip check and consumes p5_2.a, then
                // passes its field m as the last object argument with mask 65534 instead of
                // 131070.
                ComposerImpl composerImpl6 = (ComposerImpl) composer;
                ComposeText.text("Pay Now", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o5_2) composerImpl6.consume(p5_2.a)).m, composer, 6, 0, 65534);
                break;
            case 5:
                ButtonScope buttonScope5 = (ButtonScope) obj;
                IconStore.checkNotNullParameter("$this$Button", buttonScope5);
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        break;
                    }
                }
                ComposeText.text("Confirm", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 6:
                ButtonScope buttonScope6 = (ButtonScope) obj;
                IconStore.checkNotNullParameter("$this$TextButton", buttonScope6);
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer;
                    if (composerImpl8.getSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        break;
                    }
                }
                // Kind 6 emits exactly what kind 3 emits.
                ComposeText.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 7:
                ButtonScope buttonScope7 = (ButtonScope) obj;
                IconStore.checkNotNullParameter("$this$Button", buttonScope7);
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer;
                    if (composerImpl9.getSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        break;
                    }
                }
                ComposeText.text("Add Bill", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            default:
                // The default branch covers kind 8 (DismissButton) and any other unlisted kind,
                // and it renders "Cancel" in a TextButton scope.
                ButtonScope buttonScope8 = (ButtonScope) obj;
                IconStore.checkNotNullParameter("$this$TextButton", buttonScope8);
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl10 = (ComposerImpl) composer;
                    if (composerImpl10.getSkipping()) {
                        composerImpl10.skipToGroupEnd();
                        break;
                    }
                }
                ComposeText.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
        }
        // A skipped group still reaches this line and returns Unit.
        return Unit.INSTANCE;
    }
}
