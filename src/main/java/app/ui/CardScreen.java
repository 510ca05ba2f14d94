/*
 * Renders, through the Compose runtime, either one card's contents or the body of the card list,
 * chosen by kind, which the two constructors fix at 0 or 1. Both constructors fill the same ten
 * fields, so what each field holds depends on kind, and invoke casts each one back to the type its
 * branch expects. Kind 0 reads a Card and its callbacks, then emits nested layouts for the name
 * header, a dropdown menu, the amounts with an optional progress value, and the due date with
 * either a button or a paid mark. Kind 1 shows either an empty state or totals, a pending count
 * and a filtered or sorted list, which it hands to LazyListContentLambda. Inside each branch,
 * every opened group and node is closed in the reverse order it was opened.
 */
package app.ui;

import app.core.a1_2;

import f0.a2_2;
import f0.f1_2;
import f0.l5_2;
import f0.o4_2;
import f0.o5_2;
import f0.p4_2;
import f0.p5_2;
import f0.y0_2;
import f0.y3_2;

import h0.i1_2;
import h0.n2_2;
import h0.n3_2;
import h0.o3_2;
import h0.t1_2;

import io.github.velnevia.duenot.data.Card;

import java.text.DateFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import l1.j0_2;

import app.compose.k0_2;

import u.n0_2;
import u.o0_2;
import u.u0_2;
import u.v0_2;
import u.w0_2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

// Composable lambda shared by the card item (kind 0) and the card list screen body (kind 1).
public final class CardScreen extends Lambda implements Function3 {

    /**
     * Selects the branch in invoke: the Card constructor sets 0 and the list constructor sets 1.
     * Because the list branch is the switch default, any value other than 0 would also run it. The
     * field is final and set only in the constructors, so it never changes for an instance.
     */
    public final int kind;
    /**
     * Holds the Card for kind 0 and the List of cards for kind 1. In kind 1 this list is the one
     * that is summed, counted and filtered. It is not the list that the empty-state check reads.
     */
    public final Object data;
    /**
     * In kind 0 this is the pay callback, which reaches only the menu through CardMenuContent. In
     * kind 1 it is the n3_2 whose value is read as a List and tested for emptiness to decide
     * whether the empty state is shown.
     */
    public final Object onPayClick;
    /**
     * In kind 0 this is the delete callback for the menu. In kind 1 it is the i1_2 read as a
     * Boolean. While that value is true the empty state is not shown, even when the list is empty.
     */
    public final Object onDeleteClick;
    /**
     * In kind 0 this is the edit callback for the menu. In kind 1 it is the y3.r_2 object, which
     * the empty-state button captures and which is also passed to LazyListContentLambda.
     */
    public final Object onEditClick;
    /**
     * In kind 0 this is the toggle callback for the menu. In kind 1 it is the state holding a
     * BillFilter: its ordinal picks the filter or sort, and the state itself is also passed on as
     * a MutableState.
     */
    public final Object onToggleClick;

    /**
     * In kind 0 this is the click handler of the button that shows while the remaining due is
     * above zero. In kind 1 it is a state passed to LazyListContentLambda as a State and is not
     * otherwise read.
     */
    public final Object onDetailsClick;

    /**
     * In kind 0 this is the SimpleDateFormat that turns the due date into text. In kind 1 it is a
     * state passed to LazyListContentLambda as a MutableState.
     */
    public final Object dateFormat;
    /**
     * In kind 0 this prefix is concatenated in front of each formatted amount: "$" followed by a
     * formatted "12.50" gives "$12.50". In kind 1 it is another state passed on as a MutableState.
     */
    public final Object currencySymbol;
    /**
     * In kind 0 this is the NumberFormat applied to both the total due and the remaining due. In
     * kind 1 it is a state passed on as a MutableState.
     */
    public final Object amountFormat;

    /**
     * The arity passed to super, 3, matches the three invoke arguments: scope, composer and change
     * flags. Note that onDetailsClick is the last parameter but is stored in its own field,
     * independent of the parameter order.
     */
    public CardScreen(Card card, Function0 onPayClick, Function0 onDeleteClick, Function0 onEditClick, Function0 onToggleClick, SimpleDateFormat dateFormat, String currencySymbol, NumberFormat amountFormat, Function0 onDetailsClick) {
        super(3);
        this.kind = 0;
        this.data = card;
        this.onPayClick = onPayClick;
        this.onDeleteClick = onDeleteClick;
        this.onEditClick = onEditClick;
        this.onToggleClick = onToggleClick;
        this.onDetailsClick = onDetailsClick;
        this.dateFormat = dateFormat;
        this.currencySymbol = currencySymbol;
        this.amountFormat = amountFormat;
    }

    /**
     * Each state is stored in the field named after a card callback, so the kind 1 branch of
     * invoke must read them by the mapping given on the fields. Swapping two arguments here would
     * swap their roles without any compile error, since most fields are typed Object.
     */
    public CardScreen(List list, i1_2 cardsState, i1_2 loadingState, y3.r_2 navController, i1_2 filterState, i1_2 itemState, i1_2 editState, i1_2 deleteState, i1_2 payState) {
        super(3);
        this.kind = 1;
        this.data = list;
        this.onPayClick = cardsState;
        this.onDeleteClick = loadingState;
        this.onEditClick = navController;
        this.onToggleClick = filterState;
        this.onDetailsClick = itemState;
        this.dateFormat = editState;
        this.currencySymbol = deleteState;
        this.amountFormat = payState;
    }

    /**
     * Stores the value through setValue, which autoboxes it to Boolean. It is the write
     * counterpart of getBooleanState on the same kind of state.
     */
    public static final void setBooleanState(i1_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Casts the stored value to Boolean and then unboxes it. A null value throws
     * NullPointerException on unboxing, and a non-Boolean value throws ClassCastException.
     */
    public static final boolean getBooleanState(i1_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * The receiver is the scope: a u.t_2 for kind 0 and n0_2 padding values for kind 1. The
     * composer must be a ComposerImpl because it is cast to one. The changed argument is an
     * Integer of flag bits. Every return path, including the early skip, returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        // A sentinel compared against rememberedValue(). A slot equal to it holds nothing yet, and
        // only in that case is a new value built and stored; otherwise the stored object is
        // reused.
        h0.l_2 empty = h0.m_2.i;
        // Passed as the flags argument to every content lambda j(...), so none of them receives
        // change information from this caller.
        Integer zero = 0;
        Unit unit = Unit.INSTANCE;
        Object amountFormatRef = this.amountFormat;
        Object currencySymbolRef = this.currencySymbol;
        Object dateFormatRef = this.dateFormat;
        Object detailsRef = onDetailsClick;
        t0.n_2 modifier = t0.n_2.b;
        // The fields are copied into locals before the switch, so both branches read the same
        // values through these names.
        int kindValue = kind;
        Object toggleRef = this.onToggleClick;
        Object dataRef = data;
        Object deleteRef = onDeleteClick;
        Object editRef = onEditClick;
        Object payRef = onPayClick;
        switch (kindValue) {
            case 0:
                {
                    // The casts throw ClassCastException if a caller supplies a different scope,
                    // composer or flag type. They run before any group is opened, so a failure
                    // leaves no group unbalanced.
                    u.t_2 columnScope = (u.t_2) receiver;
                    Composer rawComposer = (Composer) composer;
                    int changedFlags = ((Number) changed).intValue();
                    // Throws on a null scope before any group starts, which keeps the composer's
                    // group nesting intact.
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    // When the flags mark the inputs as unchanged and the composer reports it may
                    // skip, skipToGroupEnd() is called and nothing is emitted for this card.
                    if ((changedFlags & 0x51) == 16) {
                        // Reached only when changedFlags & 0x51 equals 16. For example, 16 passes;
                        // 17 fails because bit 0 survives the mask; 80 fails because bit 64
                        // survives it.
                        ComposerImpl composerImpl = (ComposerImpl) rawComposer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            // Returning here skips every start call below, so no matching end
                            // calls are owed.
                            return unit;
                        }
                    }
                    // The value 12 is used both as the outer column's padding and again for the
                    // gap emitted between the header row and the amounts row.
                    float padding = 12;
                    t0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(modifier, padding);
                    // These casts turn the kind 0 fields back into their types. They cannot meet
                    // list-constructor values, because kind is final and that constructor sets it
                    // to 1.
                    Card card = (Card) dataRef;
                    Function0 onPay = (Function0) payRef;
                    Function0 onDelete = (Function0) deleteRef;
                    Function0 onEdit = (Function0) editRef;
                    Function0 onToggle = (Function0) toggleRef;
                    DateFormat dateFormatValue = (SimpleDateFormat) dateFormatRef;
                    String currency = (String) currencySymbolRef;
                    NumberFormat numberFormat = (NumberFormat) amountFormatRef;
                    Function0 onDetails = (Function0) detailsRef;
                    ComposerImpl composerImpl = (ComposerImpl) rawComposer;

                    // Outer column of the card
                    composerImpl.startReplaceableGroup(-483455358);
                    // This arrangement and alignment are reused by the title column nested inside
                    // the header, so changing them here changes both.
                    u.b_2 topArrangement = u.i_2.c;
                    t0.g_2 startAlignment = t0.b_2.p;
                    j0_2 outerPolicy = u.s_2.a(topArrangement, startAlignment, composerImpl);
                    // This sequence repeats for every layout in the method: open a group, take the
                    // key hash and the composition locals, start a node, create it when inserting
                    // or reuse it otherwise, set the policy and locals, update the hash, run the
                    // content, then open the inner group.
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The outer column reads compoundKeyHash directly, while the nested layouts
                    // get their hash from a1_2.e0.
                    int outerHash = composerImpl.compoundKeyHash;
                    t1_2 outerLocals = composerImpl.currentCompositionLocalMap();
                    n1.l_2.d.getClass();
                    n1.j_2 outerFactory = n1.k_2.a();
                    p0.b_2 outerContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    // This branch always ends by throwing, so nothing below it runs unless the
                    // applier passes the check.
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        a1_2.l0();
                        throw null;
                    }
                    composerImpl.startNode();
                    // getInserting() is true the first time this position is composed, and then a
                    // node is built with the factory. On later compositions useNode() keeps the
                    // existing node.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(outerFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    a1_2.z0(composerImpl, outerPolicy, n1.k_2.c());
                    a1_2.z0(composerImpl, outerLocals, n1.k_2.d());
                    n1.i_2 outerSetHash = n1.k_2.b();
                    // The hash is written only when inserting or when the stored value differs
                    // from the current hash, so an unchanged hash causes no write.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), outerHash)) {
                        a.b_2.p(outerHash, composerImpl, outerHash, outerSetHash);
                    }
                    outerContent.j(n2_2.a(composerImpl), composerImpl, zero);
                    // This group stays open across the whole card. It is closed only by the final
                    // run of end calls, after the due column and the amounts row.
                    composerImpl.startReplaceableGroup(2058660585);

                    // Header row: name and bank on the left, menu on the right
                    t0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                    u.c_2 startArrangement = u.i_2.a();
                    t0.h_2 topAlignment = t0.b_2.m;
                    composerImpl.startReplaceableGroup(693286680);
                    j0_2 headerPolicy = u0_2.a(startArrangement, topAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int headerHash = a1_2.e0(composerImpl);
                    t1_2 headerLocals = composerImpl.currentCompositionLocalMap();
                    n1.j_2 headerFactory = n1.k_2.a();
                    p0.b_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        a1_2.l0();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(headerFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    a1_2.z0(composerImpl, headerPolicy, n1.k_2.c());
                    a1_2.z0(composerImpl, headerLocals, n1.k_2.d());
                    n1.i_2 headerSetHash = n1.k_2.b();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerHash)) {
                        a.b_2.p(headerHash, composerImpl, headerHash, headerSetHash);
                    }
                    headerContent.j(n2_2.a(composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    // rowScope feeds v0_2.a here for the title column, and again later for the
                    // amounts column.
                    w0_2 rowScope = w0_2.a;
                    t0.q_2 titleModifier = v0_2.a(rowScope, modifier);
                    composerImpl.startReplaceableGroup(-483455358);
                    j0_2 titlePolicy = u.s_2.a(topArrangement, startAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int titleHash = a1_2.e0(composerImpl);
                    t1_2 titleLocals = composerImpl.currentCompositionLocalMap();
                    n1.j_2 titleFactory = n1.k_2.a();
                    p0.b_2 titleContent = androidx.compose.ui.layout.a_2.i(titleModifier);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        a1_2.l0();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(titleFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    a1_2.z0(composerImpl, titlePolicy, n1.k_2.c());
                    a1_2.z0(composerImpl, titleLocals, n1.k_2.d());
                    n1.i_2 titleSetHash = n1.k_2.b();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), titleHash)) {
                        a.b_2.p(titleHash, composerImpl, titleHash, titleSetHash);
                    }
                    titleContent.j(n2_2.a(composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    // The name is split on single spaces with no regex and no limit, each piece is
                    // passed through CardLambdas.capitalizeWord, and the pieces are joined with
                    // single spaces. A limit of -1 means "..." is never appended. Because a double
                    // space produces an empty piece, "my  card" rejoins with both spaces kept.
                    String cardName = CollectionsKt.joinToString(StringsKt.split(card.getName(), new String[]{" "}, false, 0), " ", "", "", -1, "...", CardLambdas.capitalizeWord);
                    u1.c0_2 titleStyle = f1_2.i(composerImpl).e();
                    z1.m_2 defaultWeight = z1.m_2.j;
                    // The title weight comes from r0.g_2.H(). The same call later supplies the
                    // weight of the "Paid" text.
                    z1.m_2 titleWeight = r0.g_2.H();
                    l5_2.b(cardName, null, f1_2.g(composerImpl).c(), 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                            composerImpl, 196608, 0, 65498);
                    StringBuilder builder = new StringBuilder();
                    // Locale.ROOT makes the case mapping the same on every device locale. Under a
                    // Turkish default locale, for example, "i" would otherwise become a dotted
                    // capital.
                    String bankName = card.getBankName().toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(bankName, "toUpperCase(...)");
                    // Trace: a bank name "first bank" with last four "1234" gives "FIRST BANK •
                    // 1234". An empty last four gives "FIRST BANK ", keeping the space from
                    // append(' ').
                    String subtitle = builder.append(bankName).append(' ')
                            .append(card.getCardNumberLast4().length() > 0 ? "\u2022 " + card.getCardNumberLast4() : "")
                            .toString();
                    u1.c0_2 subtitleStyle = f1_2.i(composerImpl).b();
                    // The subtitle colour is the theme value c() passed through z0.r_2.b with 0.6.
                    // The total label and total text below use the same call with 0.5.
                    l5_2.b(subtitle, null, z0.r_2.b(f1_2.g(composerImpl).c(), 0.6F), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, subtitleStyle, composerImpl, 0, 0, 65530);
                    // These four calls close the title column in reverse order: its inner group,
                    // its node, then its two outer groups. The header row stays open for the menu
                    // box.
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();

                    // Box holding the menu button and its dropdown
                    composerImpl.startReplaceableGroup(733328855);
                    j0_2 menuPolicy = u.o_2.c(t0.b_2.i, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int menuHash = a1_2.e0(composerImpl);
                    t1_2 menuLocals = composerImpl.currentCompositionLocalMap();
                    n1.j_2 menuFactory = n1.k_2.a();
                    p0.b_2 menuContent = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        a1_2.l0();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(menuFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    a1_2.z0(composerImpl, menuPolicy, n1.k_2.c());
                    a1_2.z0(composerImpl, menuLocals, n1.k_2.d());
                    n1.i_2 menuSetHash = n1.k_2.b();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), menuHash)) {
                        a.b_2.p(menuHash, composerImpl, menuHash, menuSetHash);
                    }
                    menuContent.j(n2_2.a(composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    composerImpl.startReplaceableGroup(2021771504);
                    // The expanded state is created as a1_2.r0(Boolean.FALSE) only when the slot
                    // is empty. Every later composition gets the same object back, so the menu's
                    // open flag outlives recomposition of this card.
                    Object expandedSlot = composerImpl.rememberedValue();
                    if (expandedSlot == empty) {
                        expandedSlot = a1_2.r0(Boolean.FALSE);
                        composerImpl.updateRememberedValue(expandedSlot);
                    }
                    i1_2 expandedState = (i1_2) expandedSlot;
                    composerImpl.endReplaceableGroup();
                    composerImpl.startReplaceableGroup(2021771605);
                    Object openSlot = composerImpl.rememberedValue();
                    // The open handler is built by a.b_2.n(expandedState, 0, ...) only while its
                    // slot is empty; otherwise the stored object is used. The dismiss handler
                    // below differs only in passing 1.
                    Function0 openMenu = (Function0) (openSlot == empty ? a.b_2.n(expandedState, 0, composerImpl) : openSlot);
                    composerImpl.endReplaceableGroup();
                    // The open handler and a modifier from c_2.g(modifier, 24) are passed together
                    // with CardScreenSingletons.menuIcon.
                    a1_2.i(openMenu, androidx.compose.foundation.layout.c_2.g(modifier, 24), false, null, null, CardScreenSingletons.menuIcon, composerImpl, 196662,
                            28);
                    // This is read on every composition through getBooleanState, so a value that
                    // is not a Boolean throws here.
                    boolean expanded = getBooleanState(expandedState);
                    composerImpl.startReplaceableGroup(2021772137);
                    Object dismissSlot = composerImpl.rememberedValue();
                    Function0 dismissMenu = (Function0) (dismissSlot == empty ? a.b_2.n(expandedState, 1, composerImpl) : dismissSlot);
                    composerImpl.endReplaceableGroup();
                    // CardMenuContent receives the four card callbacks and the same expandedState,
                    // so the menu items share the flag that the open and dismiss handlers use. It
                    // is wrapped by a1_2.S with its own key.
                    a1_2.f(expanded, dismissMenu, androidx.compose.foundation.a_2.c(modifier, f1_2.g(composerImpl).e()), 0L, null, null,
                            a1_2.S(composerImpl, 425826795, new CardMenuContent(onPay, onDelete, onEdit, onToggle, expandedState)), composerImpl, 1572912, 56);
                    // The first four end calls close the menu box, and the next four close the
                    // header row. That leaves the outer column open for the amounts and due
                    // sections.
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    // Emits the 12-unit gap between the header row and the amounts row, reusing
                    // the outer padding value.
                    androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.e(modifier, padding), composerImpl);

                    // Amounts row: totals and progress on the left, due date and action on the right
                    t0.q_2 amountsModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                    u.c_2 amountsArrangement = u.i_2.a();
                    t0.h_2 centerAlignment = t0.b_2.n;
                    composerImpl.startReplaceableGroup(693286680);
                    j0_2 amountsPolicy = u0_2.a(amountsArrangement, centerAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int amountsHash = a1_2.e0(composerImpl);
                    t1_2 amountsLocals = composerImpl.currentCompositionLocalMap();
                    n1.j_2 amountsFactory = n1.k_2.a();
                    p0.b_2 amountsContent = androidx.compose.ui.layout.a_2.i(amountsModifier);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        a1_2.l0();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(amountsFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    a1_2.z0(composerImpl, amountsPolicy, n1.k_2.c());
                    a1_2.z0(composerImpl, amountsLocals, n1.k_2.d());
                    n1.i_2 amountsSetHash = n1.k_2.b();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), amountsHash)) {
                        a.b_2.p(amountsHash, composerImpl, amountsHash, amountsSetHash);
                    }
                    amountsContent.j(n2_2.a(composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    // The amounts column is built with rowScope and a spacing of 4. The same value
                    // 4 sizes the gap and the height passed for the progress display.
                    t0.q_2 amountsColumnModifier = v0_2.a(rowScope, modifier);
                    float smallSpacing = 4;
                    u.f_2 smallSpacedBy = u.i_2.h(smallSpacing);
                    composerImpl.startReplaceableGroup(-483455358);
                    j0_2 amountsColumnPolicy = u.s_2.a(smallSpacedBy, startAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int amountsColumnHash = a1_2.e0(composerImpl);
                    t1_2 amountsColumnLocals = composerImpl.currentCompositionLocalMap();
                    n1.j_2 amountsColumnFactory = n1.k_2.a();
                    p0.b_2 amountsColumnContent = androidx.compose.ui.layout.a_2.i(amountsColumnModifier);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        a1_2.l0();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(amountsColumnFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    a1_2.z0(composerImpl, amountsColumnPolicy, n1.k_2.c());
                    a1_2.z0(composerImpl, amountsColumnLocals, n1.k_2.d());
                    n1.i_2 amountsColumnSetHash = n1.k_2.b();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), amountsColumnHash)) {
                        a.b_2.p(amountsColumnHash, composerImpl, amountsColumnHash, amountsColumnSetHash);
                    }
                    amountsColumnContent.j(n2_2.a(composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    composerImpl.startReplaceableGroup(693286680);
                    // The total row and the remaining row both use this default arrangement with
                    // centre alignment.
                    u.d_2 defaultArrangement = u.i_2.a;
                    j0_2 totalRowPolicy = u0_2.a(defaultArrangement, centerAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int totalRowHash = a1_2.e0(composerImpl);
                    t1_2 totalRowLocals = composerImpl.currentCompositionLocalMap();
                    n1.j_2 totalRowFactory = n1.k_2.a();
                    p0.b_2 totalRowContent = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        a1_2.l0();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(totalRowFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    a1_2.z0(composerImpl, totalRowPolicy, n1.k_2.c());
                    a1_2.z0(composerImpl, totalRowLocals, n1.k_2.d());
                    n1.i_2 totalRowSetHash = n1.k_2.b();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), totalRowHash)) {
                        a.b_2.p(totalRowHash, composerImpl, totalRowHash, totalRowSetHash);
                    }
                    totalRowContent.j(n2_2.a(composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    u1.c0_2 totalLabelStyle = f1_2.i(composerImpl).b();
                    l5_2.b("Total: ", null, z0.r_2.b(f1_2.g(composerImpl).c(), 0.5F), 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, totalLabelStyle, composerImpl, 6, 0, 65530);
                    // Trace: prefix "$" and totalDue 1250.0 under a NumberFormat yielding
                    // "1,250.00" give "$1,250.00". The text is recomputed on every composition
                    // that reaches this line.
                    String totalText = currency + numberFormat.format(card.getTotalDue());
                    u1.c0_2 totalStyle = f1_2.i(composerImpl).b();
                    z1.m_2 totalWeight = r0.g_2.L();
                    l5_2.b(totalText, null, z0.r_2.b(f1_2.g(composerImpl).c(), 0.5F), 0L, null, totalWeight, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, totalStyle, composerImpl, 196608, 0, 65498);
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    composerImpl.startReplaceableGroup(693286680);
                    j0_2 remainingRowPolicy = u0_2.a(defaultArrangement, centerAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int remainingRowHash = a1_2.e0(composerImpl);
                    t1_2 remainingRowLocals = composerImpl.currentCompositionLocalMap();
                    n1.j_2 remainingRowFactory = n1.k_2.a();
                    p0.b_2 remainingRowContent = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        a1_2.l0();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(remainingRowFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    a1_2.z0(composerImpl, remainingRowPolicy, n1.k_2.c());
                    a1_2.z0(composerImpl, remainingRowLocals, n1.k_2.d());
                    n1.i_2 remainingRowSetHash = n1.k_2.b();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), remainingRowHash)) {
                        a.b_2.p(remainingRowHash, composerImpl, remainingRowHash, remainingRowSetHash);
                    }
                    remainingRowContent.j(n2_2.a(composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    u1.c0_2 remainingLabelStyle = f1_2.i(composerImpl).a();
                    l5_2.b("Remaining: ", null, z0.r_2.b(f1_2.g(composerImpl).c(), 0.7F), 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, remainingLabelStyle, composerImpl, 6, 0, 65530);
                    long remainingColor;
                    // Zero and negative balances both take the d() colour, while positive balances
                    // take c(). Each branch opens its own keyed group, and the single end call
                    // after the if closes whichever one was opened.
                    if (card.getRemainingDue() <= 0.0) {
                        composerImpl.startReplaceableGroup(1319470966);
                        remainingColor = f1_2.g(composerImpl).d();
                    } else {
                        composerImpl.startReplaceableGroup(1319471059);
                        remainingColor = f1_2.g(composerImpl).c();
                    }
                    composerImpl.endReplaceableGroup();
                    // The remaining amount is formatted as it is, so an overpaid card shows a
                    // negative value, such as "$" followed by the format of -20.0.
                    String remainingText = currency + numberFormat.format(card.getRemainingDue());
                    u1.c0_2 remainingStyle = f1_2.i(composerImpl).e();
                    l5_2.b(remainingText, null, remainingColor, 0L, null, r0.g_2.K(), null, 0L, null, null, 0L, 0, false, 0, 0, null, remainingStyle, composerImpl,
                            196608, 0, 65498);
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    // This group encloses the optional progress block. It opens whether or not
                    // progress is shown, so the slot layout around it stays the same in both
                    // cases.
                    composerImpl.startReplaceableGroup(-1633598993);
                    // Skipping totalDue values of 0 or below avoids dividing by zero in the
                    // progress calculation.
                    if (card.getTotalDue() > 0.0) {
                        androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.e(modifier, smallSpacing), composerImpl);
                        // Paid share of the total, clamped to [0, 1]
                        float progress = RangesKt.coerceIn((float) ((card.getTotalDue() - card.getRemainingDue()) / card.getTotalDue()),
                                0.0F, 1.0F);
                        composerImpl.startReplaceableGroup(2021776314);
                        // changed(progress) compares against the float from the previous
                        // composition. A new ProgressValue is stored when the value differs or the
                        // slot is empty; otherwise the old provider is reused.
                        boolean progressChanged = composerImpl.changed(progress);
                        Object progressSlot = composerImpl.rememberedValue();
                        if (progressChanged || progressSlot == empty) {
                            progressSlot = new ProgressValue(progress);
                            composerImpl.updateRememberedValue(progressSlot);
                        }
                        Function0 progressProvider = (Function0) progressSlot;
                        composerImpl.endReplaceableGroup();
                        // The remembered provider is passed rather than the raw float. The
                        // modifier is c_2.c with 0.8, then c_2.e with 4, and the colours are d()
                        // and d() passed through z0.r_2.b with 0.1.
                        y3_2.a(progressProvider,
                                androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier,
                                0.8F), smallSpacing), f1_2.g(composerImpl).d(), z0.r_2.b(f1_2.g(composerImpl).d(), 0.1F), 1, composerImpl, 48, 0);
                    }
                    // The first end call closes the progress group, and the next four close the
                    // amounts column. The amounts row stays open so the due column can sit beside
                    // it.
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();

                    // Due state: overdue, due within three days, or later
                    CardLambdas dayStart = CardLambdas.startOfDay;
                    // Both today and the due date go through CardLambdas.startOfDay, so untilDue
                    // is measured between the day starts and not between exact times.
                    long today = ((Number) dayStart.invoke(System.currentTimeMillis())).longValue();
                    long untilDue = ((Number) dayStart.invoke(card.getDueDate())).longValue() - today;
                    // toDays truncates toward zero: 2.5 days of milliseconds gives 2. Differences
                    // between two day starts are normally whole days.
                    long daysUntilDue = TimeUnit.MILLISECONDS.toDays(untilDue);
                    int overdue;
                    // Trace: a due day starting one day before today gives -86400000, so overdue
                    // is 1. A due date today gives 0, which is not overdue.
                    if (untilDue < 0L) {
                        overdue = 1;
                    } else {
                        overdue = 0;
                    }
                    // dueSoon needs overdue to be 0, so the two flags are never both 1. Trace: 0
                    // to 3 days gives dueSoon; 4 days gives neither flag.
                    int dueSoon = overdue == 0 && daysUntilDue <= 3L ? 1 : 0;
                    long dueColor;
                    // Colour rules: with a positive balance, c() is used when neither flag is set
                    // and a() otherwise. A zero or negative balance uses d() regardless of the
                    // date. The nested groups mirror these branches, and each opened group is
                    // closed before the due text is built.
                    if (card.getRemainingDue() > 0.0) {
                        composerImpl.startReplaceableGroup(-1633597038);
                        if (overdue == 0 && dueSoon == 0) {
                            composerImpl.startReplaceableGroup(-1633596904);
                            dueColor = f1_2.g(composerImpl).c();
                        } else {
                            composerImpl.startReplaceableGroup(-1633596962);
                            dueColor = f1_2.g(composerImpl).a();
                        }
                        composerImpl.endReplaceableGroup();
                    } else {
                        composerImpl.startReplaceableGroup(-1633596870);
                        dueColor = f1_2.g(composerImpl).d();
                    }
                    composerImpl.endReplaceableGroup();
                    StringBuilder dueBuilder;
                    Date dueDate;
                    // "Overdue: " requires both a past due day and a positive balance, so a paid
                    // card whose date has passed reads "Due: ". Both branches build the same Date
                    // from getDueDate().
                    if (overdue != 0 && card.getRemainingDue() > 0.0) {
                        dueBuilder = new StringBuilder("Overdue: ");
                        dueDate = new Date(card.getDueDate());
                    } else {
                        dueBuilder = new StringBuilder("Due: ");
                        dueDate = new Date(card.getDueDate());
                    }
                    // The text is the prefix followed by dateFormatValue.format(dueDate), so the
                    // caller's pattern alone decides how the date appears.
                    String dueText = dueBuilder.append(dateFormatValue.format(dueDate)).toString();
                    t0.g_2 endAlignment = t0.b_2.r;
                    // The due column is aligned with t0.b_2.r and spaced by 8. It holds the due
                    // text on top and the button or paid row below.
                    u.f_2 dueSpacedBy = u.i_2.h(8);
                    composerImpl.startReplaceableGroup(-483455358);
                    j0_2 duePolicy = u.s_2.a(dueSpacedBy, endAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int dueHash = a1_2.e0(composerImpl);
                    t1_2 dueLocals = composerImpl.currentCompositionLocalMap();
                    n1.j_2 dueFactory = n1.k_2.a();
                    p0.b_2 dueContent = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        a1_2.l0();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(dueFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    a1_2.z0(composerImpl, duePolicy, n1.k_2.c());
                    a1_2.z0(composerImpl, dueLocals, n1.k_2.d());
                    n1.i_2 dueSetHash = n1.k_2.b();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), dueHash)) {
                        a.b_2.p(dueHash, composerImpl, dueHash, dueSetHash);
                    }
                    dueContent.j(n2_2.a(composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    u1.c0_2 dueStyle = f1_2.i(composerImpl).d();
                    l5_2.b(dueText, null, dueColor, 0L, null, r0.g_2.L(), null, 0L, null, null, 0L, 0, false, 0, 0, null, dueStyle, composerImpl,
                            196608, 0, 65498);
                    // A positive balance shows the button in group 2021779020; otherwise the paid
                    // row appears in group 2021779898. The first end call after the else closes
                    // whichever group was opened.
                    if (card.getRemainingDue() > 0.0) {
                        composerImpl.startReplaceableGroup(2021779020);
                        t0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(modifier, 36);
                        o0_2 buttonPadding = androidx.compose.foundation.layout.b_2.a(16, 0);
                        z.a_2 buttonShape = ((o4_2) composerImpl.consume(p4_2.a)).a();
                        o0_2 defaultContentPadding = f0.e0_2.a;
                        // The button's click handler is onDetails, with content from
                        // CardScreenSingletons.payButtonContent. Its colours come from f0.e0_2.a
                        // using the theme values d() and b(), and its shape is read from p4_2.a.
                        a1_2.a(onDetails, buttonModifier, false, buttonShape, f0.e0_2.a(f1_2.g(composerImpl).d(), f1_2.g(composerImpl).b(), composerImpl, 12), null, null, buttonPadding,
                                null, CardScreenSingletons.payButtonContent, composerImpl, 817889328, 356);
                    } else {
                        composerImpl.startReplaceableGroup(2021779898);
                        t0.q_2 paidModifier = androidx.compose.foundation.layout.c_2.e(modifier, 36);
                        composerImpl.startReplaceableGroup(693286680);
                        j0_2 paidPolicy = u0_2.a(defaultArrangement, centerAlignment, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int paidHash = a1_2.e0(composerImpl);
                        t1_2 paidLocals = composerImpl.currentCompositionLocalMap();
                        n1.j_2 paidFactory = n1.k_2.a();
                        p0.b_2 paidContent = androidx.compose.ui.layout.a_2.i(paidModifier);
                        if (!(composerImpl.getApplier() instanceof Applier)) {
                            a1_2.l0();
                            throw null;
                        }
                        composerImpl.startNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(paidFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        a1_2.z0(composerImpl, paidPolicy, n1.k_2.c());
                        a1_2.z0(composerImpl, paidLocals, n1.k_2.d());
                        n1.i_2 paidSetHash = n1.k_2.b();
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), paidHash)) {
                            a.b_2.p(paidHash, composerImpl, paidHash, paidSetHash);
                        }
                        paidContent.j(n2_2.a(composerImpl), composerImpl, zero);
                        composerImpl.startReplaceableGroup(2058660585);
                        // The paid row places an icon, a gap of 4 and the "Paid" text, all
                        // coloured with d(). That is the same colour used for a zero or negative
                        // remaining amount.
                        d1.e_2 paidIcon = y5.m_2.a0();
                        long paidColor = f1_2.g(composerImpl).d();
                        // "Paid" is passed as the second argument to a2_2.b; the empty-state icon
                        // passes null there instead.
                        a2_2.b(paidIcon, "Paid", androidx.compose.foundation.layout.c_2.g(modifier, 20), paidColor, composerImpl, 432, 0);
                        androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.j(smallSpacing), composerImpl);
                        u1.c0_2 paidStyle = f1_2.i(composerImpl).c();
                        z1.m_2 paidWeight = r0.g_2.H();
                        l5_2.b("Paid", null, f1_2.g(composerImpl).d(), 0L, null, paidWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, paidStyle, composerImpl, 196614, 0, 65498);
                        // These four calls close the paid row's inner group, node and two outer
                        // groups, which returns nesting to the branch group.
                        composerImpl.endReplaceableGroup();
                        composerImpl.endNode();
                        composerImpl.endReplaceableGroup();
                        composerImpl.endReplaceableGroup();
                    }
                    // The branch group closes first. Then, in turn, the due column, the amounts
                    // row and the outer column each close with four calls: group, node, group,
                    // group.
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    return unit;
                }
            default:
                {
                    // The list branch takes n0_2 padding values as its scope. They are applied to
                    // the modifiers of both the empty state and the list.
                    n0_2 paddingValues = (n0_2) receiver;
                    Composer rawComposer = (Composer) composer;
                    int changedFlags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // Trace: when the low bits 0xe are unset, 4 is added if paddingValues changed,
                    // or 2 if not. From flags 16, unchanged padding gives 18, which matches and
                    // may skip. Changed padding gives 20, and 20 & 0x5b is 16, so composition goes
                    // on.
                    if ((((changedFlags & 0xe) == 0 ? changedFlags | (((ComposerImpl) rawComposer).changed(paddingValues) ? 4 : 2) : changedFlags) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) rawComposer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComposerImpl composerImpl;
                    // Both conditions must hold: the list in onPayClick is empty, and the Boolean
                    // in onDeleteClick is false. A null in either value throws, on the List call
                    // or on unboxing.
                    if (((List) ((n3_2) payRef).getValue()).isEmpty() && !(Boolean) ((i1_2) deleteRef).getValue()) {
                        // Empty state shown when there are no cards and nothing is loading
                        composerImpl = (ComposerImpl) rawComposer;
                        composerImpl.startReplaceableGroup(851479655);
                        // The modifier comes from c_2.b padded with the scaffold's paddingValues,
                        // and then padded by 32.
                        t0.q_2 fillModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.b,
                                paddingValues);
                        float emptyPadding = 32;
                        t0.q_2 emptyModifier = androidx.compose.foundation.layout.b_2.j(fillModifier, emptyPadding);
                        t0.g_2 centerHorizontally = t0.b_2.q;
                        u.c_2 centerArrangement = u.i_2.e;
                        y3.r_2 navController = (y3.r_2) editRef;
                        composerImpl.startReplaceableGroup(-483455358);
                        j0_2 emptyPolicy = u.s_2.a(centerArrangement, centerHorizontally, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        // Like kind 0's outer column, this reads compoundKeyHash directly. It also
                        // reads applier, inserting and the n1.k_2 members as fields instead of
                        // through getters.
                        int emptyHash = composerImpl.compoundKeyHash;
                        t1_2 emptyLocals = composerImpl.currentCompositionLocalMap();
                        n1.l_2.d.getClass();
                        n1.j_2 emptyFactory = n1.k_2.b;
                        p0.b_2 emptyContent = androidx.compose.ui.layout.a_2.i(emptyModifier);
                        if (!(composerImpl.applier instanceof Applier)) {
                            a1_2.l0();
                            throw null;
                        }
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(emptyFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        a1_2.z0(composerImpl, emptyPolicy, n1.k_2.f);
                        a1_2.z0(composerImpl, emptyLocals, n1.k_2.e);
                        n1.i_2 emptySetHash = n1.k_2.g;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), emptyHash)) {
                            a.b_2.p(emptyHash, composerImpl, emptyHash, emptySetHash);
                        }
                        emptyContent.j(new n2_2(composerImpl), composerImpl, zero);
                        composerImpl.startReplaceableGroup(2058660585);
                        d1.e_2 emptyIcon = b6.a_2.t0();
                        t0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.g(modifier, 100);
                        o3_2 colorsKey = y0_2.a;
                        // The icon's tint is the .a colour from colorsKey passed through z0.r_2.b
                        // with 0.6, and its size comes from c_2.g(modifier, 100).
                        a2_2.b(emptyIcon, null, iconModifier, z0.r_2.b(((f0.w0_2) composerImpl.consume(colorsKey)).a, 0.6F), composerImpl, 432, 0);
                        androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.e(modifier, 24), composerImpl);
                        o3_2 typographyKey = p5_2.a;
                        u1.c0_2 headlineStyle = ((o5_2) composerImpl.consume(typographyKey)).f;
                        z1.m_2 headlineWeight = z1.m_2.m;
                        // The heading and the body text below both pass new f2.i_2(3) in the same
                        // argument position and take their colour from .o of the consumed colours.
                        l5_2.b("Welcome!", null, ((f0.w0_2) composerImpl.consume(colorsKey)).o, 0L, null, headlineWeight, null, 0L, null, new f2.i_2(3),
                                0L, 0, false, 0, 0, null, headlineStyle, composerImpl, 196614, 0, 64986);
                        androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.e(modifier, 8), composerImpl);
                        u1.c0_2 bodyStyle = ((o5_2) composerImpl.consume(typographyKey)).j;
                        l5_2.b("Let's get your cards organized.", null, z0.r_2.b(((f0.w0_2) composerImpl.consume(colorsKey)).o, 0.7F), 0L,
                                null, null, null, 0L, null, new f2.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 6, 0,
                                65018);
                        androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.e(modifier, emptyPadding), composerImpl);
                        // This handler is built anew on every composition of the empty state and
                        // is not remembered. It captures the navigation object taken from
                        // onEditClick.
                        y3.q_2 addCardClick = new y3.q_2(4, navController);
                        o0_2 defaultContentPadding = f0.e0_2.a;
                        a1_2.a(addCardClick, null, false, null, f0.e0_2.a(((f0.w0_2) composerImpl.consume(colorsKey)).a, 0L, composerImpl, 14), null, null, null,
                                null, CardScreenSingletons.addCardButtonContent, composerImpl, 805306368, 494);
                        composerImpl.endReplaceableGroup();
                        composerImpl.endNode();
                        composerImpl.endReplaceableGroup();
                        composerImpl.endReplaceableGroup();
                    } else {
                        composerImpl = (ComposerImpl) rawComposer;
                        composerImpl.startReplaceableGroup(851481530);
                        // Everything below reads the data list. The emptiness test above read a
                        // different state, so this list may be empty here while that state's list
                        // is not.
                        List cards = (List) dataRef;
                        Iterator iterator = cards.iterator();
                        // Trace: remaining values 100, 0 and 50.5 give 150.5. The sum runs over
                        // all cards, before any filter.
                        double totalRemaining = 0.0;
                        while (iterator.hasNext()) {
                            totalRemaining = ((Card) iterator.next()).getRemainingDue() + totalRemaining;
                        }
                        int pendingCount;
                        // Trace: for the same values, pendingCount is 2, since only strictly
                        // positive balances count. An empty list gives 0 without building an
                        // iterator.
                        if (cards.isEmpty()) {
                            pendingCount = 0;
                        } else {
                            Iterator countIterator = cards.iterator();
                            pendingCount = 0;
                            while (countIterator.hasNext()) {
                                // The increment runs only for positive balances. If the count ever
                                // passed Integer.MAX_VALUE it would wrap to negative, and this
                                // throws instead of passing on a wrong count.
                                if (((Card) countIterator.next()).getRemainingDue() > 0.0 && ++pendingCount < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                        CardLambdas dueCheckSource = CardLambdas.dueSoonCheck;
                        composerImpl.startReplaceableGroup(851482215);
                        Object dueFilterSlot = composerImpl.rememberedValue();
                        // k0_2(8, dueCheckSource) is created only while the slot is empty. Every
                        // later composition reuses that first filter object.
                        if (dueFilterSlot == empty) {
                            dueFilterSlot = new k0_2(8, dueCheckSource);
                            composerImpl.updateRememberedValue(dueFilterSlot);
                        }
                        Function1 dueFilter = (Function1) dueFilterSlot;
                        composerImpl.endReplaceableGroup();
                        i1_2 filterState = (i1_2) toggleRef;
                        // Filter or sort the cards according to the selected filter mode
                        int ordinal = ((BillFilter) filterState.getValue()).ordinal();
                        List visibleCards;
                        if (ordinal != 0) {
                            ArrayList filtered;
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    n1.p_2 comparator;
                                    if (ordinal != 3) {
                                        if (ordinal != 4) {
                                            // An ordinal above 4 reaches this throw, so adding a
                                            // BillFilter constant requires a matching branch here.
                                            throw new NoWhenBranchMatchedException();
                                        }
                                        comparator = new n1.p_2(8);
                                    } else {
                                        comparator = new n1.p_2(7);
                                    }
                                    // sortedWith returns a new list and leaves cards untouched, so
                                    // the totals computed above are unaffected.
                                    visibleCards = CollectionsKt.sortedWith(cards, comparator);
                                } else {
                                    filtered = new ArrayList<>();
                                    visibleCards = filtered;
                                    Iterator cardIterator = cards.iterator();
                                    while (cardIterator.hasNext()) {
                                        Object item = cardIterator.next();
                                        Card card = (Card) item;
                                        // The balance is checked first, so dueFilter runs only for
                                        // unpaid cards. Its result is cast to Boolean and unboxed.
                                        if (card.getRemainingDue() > 0.0 && (Boolean) dueFilter.invoke(card.getDueDate())) {
                                            filtered.add(item);
                                        }
                                    }
                                }
                            } else {
                                filtered = new ArrayList<>();
                                visibleCards = filtered;
                                Iterator cardIterator = cards.iterator();
                                while (cardIterator.hasNext()) {
                                    Object item = cardIterator.next();
                                    if (((Card) item).getRemainingDue() <= 0.0) {
                                        filtered.add(item);
                                    }
                                }
                            }
                        } else {
                            n1.p_2 baseComparator = new n1.p_2(6);
                            // The default ordering wraps n1.p_2(6) in o1.n0_2 with 1 before
                            // sorting.
                            visibleCards = CollectionsKt.sortedWith(cards, new o1.n0_2(baseComparator, 1));
                        }
                        // The totals and the pending count describe every card, while visibleCards
                        // is the filtered or sorted view. Changing the filter therefore changes
                        // the rows but not the totals.
                        t6.a0_2.d(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.b,
                                paddingValues), null, null, false, null, null, null, false,
                                new LazyListContentLambda(visibleCards, totalRemaining, pendingCount, (androidx.compose.runtime.State) detailsRef, (androidx.compose.runtime.MutableState) toggleRef, (androidx.compose.runtime.MutableState) dateFormatRef, (y3.r_2) editRef, (androidx.compose.runtime.MutableState) currencySymbolRef, (androidx.compose.runtime.MutableState) amountFormatRef), composerImpl,
                                0, 254);
                    }
                    // Closes whichever branch group was opened, 851479655 or 851481530, before
                    // returning Unit.
                    composerImpl.endReplaceableGroup();
                    return unit;
                }
        }
    }

}
