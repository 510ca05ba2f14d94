/*
 * Draws either a single top-bar button or a row of filter chips, chosen by lambdaId, with both
 * driven by one MutableState. Id 0 remembers a click action from Composables.remember with code 4
 * and passes it to a1_2.i with ContentLambdas.topBar. Any other id builds a horizontally scrolling
 * row node with five chips: ALL, PAID, OVERDUE, NEW_CARDS and HIGHEST_DUE, in that order. Each
 * chip is marked selected when filter currently equals its BillFilter value, and its click action
 * is remembered under codes 5 to 9. BillsContentLambda uses id 0 with its showCards state;
 * LazyListContentLambda uses id 1 with its selectedCard state.
 */
package app.ui;

import app.core.a1_2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import app.common.Composables;

import f0.f1_2;
import f0.k1_2;

import h0.n2_2;
import h0.t1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.compose.s0_2;

import r.m2_2;
import r.o2_2;

import u.u0_2;
import u.v0_2;

public final class FilterChipsItemLambda extends Lambda implements Function3 {
    public final int lambdaId;
    /**
     * Id 0 passes it only to Composables.remember; the chip row also reads it as a BillFilter,
     * once per chip.
     */
    public final MutableState filter;

    public FilterChipsItemLambda(MutableState repository, int lambdaId) {
        super(3);
        this.lambdaId = lambdaId;
        this.filter = repository;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Unit unit = Unit.INSTANCE;
        h0.l_2 empty = h0.m_2.i;
        switch (lambdaId) {
            case 0: {
                v0_2 rowScope = (v0_2) object;
                Composer composer = (Composer) object2;
                int n = ((Number) object3).intValue();
                // The receiver must be non-null; checkNotNullParameter throws otherwise, before
                // any group is opened.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                // The skip check keeps bits 0, 4 and 6 (0x51). An early return needs bit 4 set and
                // bits 0 and 6 clear (16 or 48, for example), plus getSkipping() true.
                if ((n & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(2045456735);
                Object remembered = composerImpl.rememberedValue();
                // The stored action is reused unless rememberedValue() gives the empty sentinel. Only then is
                // Composables.remember called, with code 4 for this button.
                Function0 action = (Function0) (remembered == empty ? Composables.remember(filter, 4, composerImpl) : remembered);
                composerImpl.endReplaceableGroup();
                // After the first pass, the same remembered action object goes to a1_2.i on every
                // pass.
                a1_2.i(action, null, false, null, null, ContentLambdas.topBar, composerImpl, 196614, 30);
                return unit;
            }
            default: {
                v.b_2 itemScope = (v.b_2) object;
                Composer composer = (Composer) object2;
                int n = ((Number) object3).intValue();
                // The item scope is checked the same way, before the skip test.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((n & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Horizontally scrollable row with one chip per filter value
                Modifier modifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c(t0.n_2.b,
                        1.0F), 16, 0);
                // The scroll state feeds only the modifier chain; the row node is materialized
                // from horizontalScroll, not from the plain modifier.
                o2_2 scrollState = androidx.compose.foundation.a_2.h(composer);
                Modifier horizontalScroll = t0.a_2.k(modifier, new m2_2(scrollState, null, false, false, true));
                u.d_2 arrangement = u.i_2.a;
                u.f_2 spacing = new u.f_2(8);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Groups 693286680 and -1323940314 open here and stay open across all five chips;
                // each chip's own group opens and ends inside them.
                composerImpl.startReplaceableGroup(693286680);
                // The row's measure policy is built from the spacing and t0.b_2.m before the node
                // exists, and is then passed with n1.k_2.f to a1_2.z0 once the node is in place.
                MeasurePolicy measurePolicy = u0_2.a(spacing, t0.b_2.m, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // Read before startNode() and reused both for the comparison and for
                // reconcileNode.
                int compoundKeyHash = composerImpl.compoundKeyHash;
                t1_2 localMap = composerImpl.currentCompositionLocalMap();
                n1.l_2.d.getClass();
                n1.j_2 factory = n1.k_2.b;
                p0.b_2 materializer = androidx.compose.ui.layout.a_2.i(horizontalScroll);
                // If the composer's applier is not an Applier, a1_2.l0() runs and the throw stops
                // here, so no node is created.
                if (!(composerImpl.applier instanceof Applier)) {
                    a1_2.l0();
                    throw null;
                }
                composerImpl.startNode();
                // When inserting, a new node is made from factory; otherwise useNode() is used instead.
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                a1_2.z0(composerImpl, measurePolicy, n1.k_2.f);
                a1_2.z0(composerImpl, localMap, n1.k_2.e);
                n1.i_2 setCompoundHash = n1.k_2.g;
                // reconcileNode runs when the node was just created, or when the remembered value
                // no longer equals compoundKeyHash; an equal value skips it.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                    Composables.reconcileNode(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundHash);
                }
                s0_2.f(0, materializer, new n2_2(composerImpl), composerImpl, 2058660585);
                // A null filter value compares unequal to every BillFilter, so no chip is
                // selected; a value of another type throws ClassCastException at the cast.
                boolean allSelected = (BillFilter) filter.getValue() == BillFilter.ALL;
                composerImpl.startReplaceableGroup(1501599854);
                Object rememberedAll = composerImpl.rememberedValue();
                // Each chip has its own group key and remember code, so the five actions sit in
                // separate remembered slots.
                Function0 onAll = (Function0) (rememberedAll == empty ? Composables.remember(filter, 5, composerImpl) : rememberedAll);
                composerImpl.endReplaceableGroup();
                p0.b_2 allLabel = ContentLambdas.allFilter;
                float chipDimension = k1_2.a;
                // Chip colours come from k1_2.a with two values read from f1_2.g(composerImpl);
                // this call is repeated for each chip rather than shared.
                f0.u0_2.a(allSelected, onAll, allLabel, null, false, null, null, null,
                        k1_2.a(f1_2.g(composerImpl).f, f1_2.g(composerImpl).g, composerImpl), null,
                        null, null, composerImpl, 432, 0, 3832);
                // filter is read again for each chip, so each comparison sees the value at the
                // moment that chip is composed.
                boolean paidSelected = (BillFilter) filter.getValue() == BillFilter.PAID;
                composerImpl.startReplaceableGroup(1501600434);
                Object rememberedPaid = composerImpl.rememberedValue();
                Function0 onPaid = (Function0) (rememberedPaid == empty ? Composables.remember(filter, 6, composerImpl) : rememberedPaid);
                composerImpl.endReplaceableGroup();
                f0.u0_2.a(paidSelected, onPaid, ContentLambdas.paidFilter, null, false, null, null, null,
                        k1_2.a(f1_2.g(composerImpl).f, f1_2.g(composerImpl).g, composerImpl),
                        null, null, null, composerImpl, 432, 0, 3832);
                boolean overdueSelected = (BillFilter) filter.getValue() == BillFilter.OVERDUE;
                composerImpl.startReplaceableGroup(1501601019);
                Object rememberedOverdue = composerImpl.rememberedValue();
                Function0 onOverdue = (Function0) (rememberedOverdue == empty ? Composables.remember(filter, 7, composerImpl) : rememberedOverdue);
                composerImpl.endReplaceableGroup();
                f0.u0_2.a(overdueSelected, onOverdue, ContentLambdas.overdueFilter, null, false, null, null, null,
                        k1_2.a(f1_2.g(composerImpl).f, f1_2.g(composerImpl).g, composerImpl),
                        null, null, null, composerImpl, 432, 0, 3832);
                boolean newCardsSelected = (BillFilter) filter.getValue() == BillFilter.NEW_CARDS;
                composerImpl.startReplaceableGroup(1501601612);
                Object rememberedNewCards = composerImpl.rememberedValue();
                Function0 onNewCards = (Function0) (rememberedNewCards == empty ? Composables.remember(filter, 8, composerImpl) : rememberedNewCards);
                composerImpl.endReplaceableGroup();
                f0.u0_2.a(newCardsSelected, onNewCards, ContentLambdas.newCardsFilter, null, false, null, null, null,
                        k1_2.a(f1_2.g(composerImpl).f, f1_2.g(composerImpl).g, composerImpl),
                        null, null, null, composerImpl, 432, 0, 3832);
                boolean highestDueSelected = (BillFilter) filter.getValue() == BillFilter.HIGHEST_DUE;
                composerImpl.startReplaceableGroup(1501602211);
                Object rememberedHighestDue = composerImpl.rememberedValue();
                Function0 onHighestDue = (Function0) (rememberedHighestDue == empty ? Composables.remember(filter, 9, composerImpl) : rememberedHighestDue);
                composerImpl.endReplaceableGroup();
                f0.u0_2.a(highestDueSelected, onHighestDue, ContentLambdas.highestDueFilter, null, false, null, null, null,
                        k1_2.a(f1_2.g(composerImpl).f, f1_2.g(composerImpl).g, composerImpl),
                        null, null, null, composerImpl, 432, 0, 3832);
                // Composables.endNode is the last call of the branch, after the fifth chip, so any
                // chip added later belongs before it.
                Composables.endNode(composerImpl, false, true, false, false);
                return unit;
            }
        }
    }
}
