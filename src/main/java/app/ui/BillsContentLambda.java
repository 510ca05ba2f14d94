/*
 * Draws the bills area as Compose content, choosing one of two behaviours by lambdaId. With id 0
 * it builds one remembered BillsActionLambda over both states and hands it to a1_2.i together with
 * ContentLambdas.addButton. With any other id it reads showCards. When that is true, it remembers
 * an x0.k_2, starts a remembered ResetStateCoroutine on it, and lays out a SwitchableComposable
 * beside a nested id-0 instance of this class. When it is false, it shows
 * ContentLambdas.emptyMessage with a FilterChipsItemLambda built on showCards.
 */
package app.ui;

import app.core.a1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import f0.f1_2;
import f0.n5_2;
import f0.w0_2;
import f0.y0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import coroutines.SwitchableComposable;

public final class BillsContentLambda extends Lambda implements Function2 {
    /**
     * 0 selects the remembered-action path; every other value selects the showCards branch.
     */
    public final int lambdaId;
    /**
     * Besides being read here, it is passed on to BillsActionLambda, to the nested id-0 instance
     * and to FilterChipsItemLambda.
     */
    public final MutableState showCards;
    public final MutableState onCardSelected;

    public BillsContentLambda(MutableState repository, MutableState repository2, int lambdaId) {
        super(2);
        this.lambdaId = lambdaId;
        this.showCards = repository;
        this.onCardSelected = repository2;
    }

    public final void render(Composer composer, int n) {
        // Each remembered slot is compared by identity with this sentinel to tell whether it is
        // still unfilled.
        h0.l_2 empty = h0.m_2.i;
        switch (lambdaId) {
            case 0: {
                // The skip check keeps bits 0, 1 and 3 (0xB). Only an n with bit 1 set and bits 0
                // and 3 clear, such as 2 or 6, can return early, and only when getSkipping() is also true.
                if ((n & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composer2 = (ComposerImpl) composer;
                composer2.startReplaceableGroup(2045455915);
                // The action is built once. Later passes get the same object back from rememberedValue() unless
                // it is the empty sentinel.
                Object action = composer2.rememberedValue();
                if (action == empty) {
                    // Both states go into the action with id 0, so the button acts on the same
                    // MutableState objects this lambda holds.
                    action = new BillsActionLambda(showCards, onCardSelected, 0);
                    composer2.updateRememberedValue(action);
                }
                Function0 onClick = (Function0) action;
                composer2.endReplaceableGroup();
                // Because onClick comes from the remembered slot, later passes hand a1_2.i the
                // same object instead of a new one.
                a1_2.i(onClick, null, false, null, null, ContentLambdas.addButton, composer2, 196614, 30);
                return;
            }
            default:
                if ((n & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The cast unboxes the value, so a null in showCards throws NullPointerException
                // here.
                if ((Boolean) showCards.getValue()) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    // The outer group 851476424 stays open until the last endReplaceableGroup() of this branch.
                    // The two inner groups are each closed before the next one opens, so keep
                    // every start paired with an end in nesting order.
                    composer2.startReplaceableGroup(851476424);
                    composer2.startReplaceableGroup(851476493);
                    // dialogState is created once and shared by the effect and the
                    // SwitchableComposable below, so both act on the same object.
                    Object remembered = composer2.rememberedValue();
                    if (remembered == empty) {
                        remembered = new x0.k_2();
                        composer2.updateRememberedValue(remembered);
                    }
                    x0.k_2 dialogState = (x0.k_2) remembered;
                    composer2.endReplaceableGroup();
                    Unit unit = Unit.INSTANCE;
                    composer2.startReplaceableGroup(851476560);
                    Object effect = composer2.rememberedValue();
                    if (effect == empty) {
                        // Its invoke() and create() each make a fresh instance around the same
                        // dialogState, so this stored one keeps the null continuation given here.
                        effect = new ResetStateCoroutine(dialogState, null);
                        composer2.updateRememberedValue(effect);
                    }
                    Function2 effectBlock = (Function2) effect;
                    composer2.endReplaceableGroup();
                    // The first argument is Unit.INSTANCE, which is the same value on every pass.
                    h0.u_2.b(unit, effectBlock, composer2);
                    f0.c0_2.b(a1_2.S(composer2, 1504361554, new SwitchableComposable(dialogState, 15, onCardSelected)), null,
                            a1_2.S(composer2, -2142012972, new BillsContentLambda(showCards, onCardSelected, 0)), null, null,
                            f1_2.k(((w0_2) composer2.consume(y0_2.a)).n, 0L, composer2, 30), composer2, 390, 90);
                    composer2.endReplaceableGroup();
                } else {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    composer2.startReplaceableGroup(851478618);
                    n5_2 tint = f1_2.k(((w0_2) composer2.consume(y0_2.a)).n, 0L, composer2, 30);
                    // FilterChipsItemLambda gets id 0, the branch that takes its action from
                    // Composables.remember with code 4 on showCards.
                    f0.c0_2.b(ContentLambdas.emptyMessage, null, null,
                            a1_2.S(composer2, 1926768660, new FilterChipsItemLambda(showCards, 0)), null, tint,
                            composer2, 3078, 86);
                    composer2.endReplaceableGroup();
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        switch (lambdaId) {
            case 0:
                render((Composer) object, ((Number) object2).intValue());
                return unit;
            default:
                render((Composer) object, ((Number) object2).intValue());
                return unit;
        }
    }
}
