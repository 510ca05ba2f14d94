/*
 * Draws one card row of a lazy list. invoke looks the Card up in cards by the index it receives
 * and folds into the flags whether the item scope and the index changed. It skips the row when the
 * flags and the composer allow. Otherwise it opens a box node and passes the card, the title text
 * and five actions to y5.m_2.b. Three actions write the card into a state and are remembered per
 * card; the other two are NavigateToCardAction objects built fresh on each pass.
 */
package app.ui;

import app.core.a1_2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import app.common.Composables;

import h0.n2_2;
import h0.t1_2;

import io.github.velnevia.duenot.data.Card;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.compose.s0_2;

public final class CardListItemLambda extends Lambda implements Function4 {
    /**
     * Indexed by item position, so it must hold more entries than the largest index used, each of
     * them a Card.
     */
    public final List cards;
    public final State title;
    public final MutableState selectedCard;
    public final y3.r_2 navigator;
    public final MutableState paidCard;
    public final MutableState editCard;

    /**
     * LazyListContentLambda passes its editedCard, paymentCard and showDialog states into
     * selectedCard, paidCard and editCard, in that order.
     */
    public CardListItemLambda(List list, State state, MutableState repository, y3.r_2 navigator, MutableState repository2, MutableState repository3) {
        super(4);
        this.cards = list;
        this.title = state;
        this.selectedCard = repository;
        this.navigator = navigator;
        this.paidCard = repository2;
        this.editCard = repository3;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        v.b_2 itemScope = (v.b_2) object;
        int n = ((Number) object2).intValue();
        Composer composer = (Composer) object3;
        int n2 = ((Number) object4).intValue();
        int dirty;
        // When bits 1 to 3 of n2 are all clear, the scope's change state is looked up: 4 if it
        // changed, 2 if not. For n2 = 0 and an unchanged scope, dirty becomes 2.
        if ((n2 & 0xE) == 0) {
            dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | n2;
        } else {
            dirty = n2;
        }
        // The index is handled the same way in bits 4 to 6: 32 if it changed, 16 if not.
        // Continuing the example with an unchanged index, dirty becomes 18.
        if ((n2 & 0x70) == 0) {
            dirty |= ((ComposerImpl) composer).changed(n) ? 32 : 16;
        }
        ComposerImpl composerImpl;
        // 0x2DB is 731, and 146 is 2 + 16 + 128. The draw is skipped only when both checks gave
        // their low value, bit 7 was already set, and getSkipping() is true.
        if ((dirty & 0x2DB) == 146 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // List.get throws IndexOutOfBoundsException for an index outside the list, and the
            // cast below throws if the item is not a Card.
            Object item = this.cards.get(n);
            int scopeFlags = dirty & 0xE;
            Card card = (Card) item;
            Modifier modifier = androidx.compose.foundation.layout.b_2.k(t0.n_2.b, 16, 6);
            ComposerImpl composer2 = (ComposerImpl) composer;
            composer2.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = u.o_2.c(t0.b_2.i, false, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int currentCompoundKeyHash = composer2.compoundKeyHash;
            t1_2 localMap = composer2.currentCompositionLocalMap();
            n1.l_2.d.getClass();
            n1.j_2 factory = n1.k_2.b;
            p0.b_2 materializer = androidx.compose.ui.layout.a_2.i(modifier);
            // The node is created only when an Applier is present; without one, a1_2.l0() is
            // called and throw null ends the method.
            if (!(composer2.applier instanceof Applier)) {
                a1_2.l0();
                throw null;
            }
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            a1_2.z0(composer2, boxMeasurePolicy, n1.k_2.f);
            a1_2.z0(composer2, localMap, n1.k_2.e);
            n1.i_2 setCompoundHash = n1.k_2.g;
            // The hash setter runs for a new node, or when the remembered value differs from
            // currentCompoundKeyHash; a matching value skips it.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), currentCompoundKeyHash)) {
                Composables.reconcileNode(currentCompoundKeyHash, composer2, currentCompoundKeyHash, setCompoundHash);
            }
            s0_2.f(0, materializer, new n2_2(composer2), composer2, 2058660585);
            String value = (String) this.title.getValue();
            composer2.startReplaceableGroup(1501603013);
            // changed(card) forces a new action when the row shows a different Card, so a reused
            // slot does not keep writing the previous card.
            boolean selectChanged = composer2.changed(card);
            Object selectAction = composer2.rememberedValue();
            h0.l_2 empty = h0.m_2.i;
            if (selectChanged || selectAction == empty) {
                selectAction = new SetSelectedCardAction(card, selectedCard, 0);
                composer2.updateRememberedValue(selectAction);
            }
            Function0 function0 = (Function0) selectAction;
            composer2.endReplaceableGroup();
            y3.r_2 appNavigator;
            // These two actions are not remembered, so each pass builds new ones: kind 0 goes to
            // the card's history path and kind 1 to its add/edit path.
            NavigateToCardAction historyAction = new NavigateToCardAction(appNavigator = this.navigator, card, 0);
            NavigateToCardAction editAction = new NavigateToCardAction(appNavigator, card, 1);
            composer2.startReplaceableGroup(1501603281);
            boolean paidChanged = composer2.changed(card);
            Object paidAction = composer2.rememberedValue();
            if (paidChanged || paidAction == empty) {
                // Same remember pattern as above, with id 1 writing the card into paidCard; the
                // next group uses id 2 for editCard.
                paidAction = new SetSelectedCardAction(card, paidCard, 1);
                composer2.updateRememberedValue(paidAction);
            }
            Function0 function02 = (Function0) paidAction;
            composer2.endReplaceableGroup();
            composer2.startReplaceableGroup(1501603361);
            boolean editChanged = composer2.changed(card);
            Object editCardAction = composer2.rememberedValue();
            if (editChanged || editCardAction == empty) {
                editCardAction = new SetSelectedCardAction(card, this.editCard, 2);
                composer2.updateRememberedValue(editCardAction);
            }
            Function0 function03 = (Function0) editCardAction;
            composer2.endReplaceableGroup();
            y5.m_2.b(card, value, function0, historyAction, editAction, function02, function03, composer2, scopeFlags >> 3 & 0xE);
            Composables.endNode(composer2, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
