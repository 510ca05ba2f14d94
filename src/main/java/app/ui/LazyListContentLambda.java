/*
 * Fills a lazy column in a fixed order: a TitleItemLambda header, a FilterChipsItemLambda chip
 * row, one CardListItemLambda row per entry in cards, then ContentLambdas.bottomContent. Each
 * composable lambda is wrapped in a p0.b_2 with its own number before it is added to the scope.
 * invoke only registers these items and returns Unit.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.payment.ui.IndexedItemLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LazyListContentLambda extends Lambda implements Function1 {
    public final List cards;
    public final double balance;
    public final int selectedIndex;
    public final State title;
    public final MutableState selectedCard;
    public final MutableState editedCard;
    public final y3.r_2 navigator;
    public final MutableState paymentCard;
    public final MutableState showDialog;

    /**
     * balance and selectedIndex go to TitleItemLambda as progress and totalCount; selectedCard
     * becomes the filter of the chip row.
     */
    public LazyListContentLambda(List list, double d, int n, State state, MutableState repository, MutableState repository2, y3.r_2 navigator, MutableState repository3, MutableState repository4) {
        super(1);
        this.cards = list;
        this.balance = d;
        this.selectedIndex = n;
        this.title = state;
        this.selectedCard = repository;
        this.editedCard = repository2;
        this.navigator = navigator;
        this.paymentCard = repository3;
        this.showDialog = repository4;
    }

    @Override
    public final Object invoke(Object object) {
        v.a0_2 scope = (v.a0_2) object;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // Header, filter chips, one item per card, then the footer
        TitleItemLambda titleItem = new TitleItemLambda(this.balance, this.selectedIndex, this.title);
        v.a0_2.a(scope, new p0.b_2(-1109429738, titleItem, true));
        // Id 1 selects the chip-row branch of FilterChipsItemLambda rather than its top-bar
        // button.
        FilterChipsItemLambda filterChips = new FilterChipsItemLambda(this.selectedCard, 1);
        v.a0_2.a(scope, new p0.b_2(-2115122867, filterChips, true));
        State title = this.title;
        MutableState editedCard = this.editedCard;
        y3.r_2 navigator = this.navigator;
        MutableState paymentCard = this.paymentCard;
        MutableState showDialog = this.showDialog;
        app.payment.ui.NullResultLambda keyFunction = app.payment.ui.NullResultLambda.instance;
        List cards = this.cards;
        // The size is read once, so the item count registered below matches cards as it is when
        // this builder runs.
        int size = cards.size();
        // The same cards list goes to both itemKey and cardItem.
        IndexedItemLambda itemKey = new IndexedItemLambda(keyFunction, cards, 1);
        CardListItemLambda cardItem = new CardListItemLambda(cards, title, editedCard, navigator, paymentCard, showDialog);
        p0.b_2 itemContent = new p0.b_2(-632812321, cardItem, true);
        v.h_2 scopeImpl = (v.h_2) scope;
        v.f_2 interval = new v.f_2(null, itemKey, itemContent);
        scopeImpl.b.a(size, interval);
        v.a0_2.a(scope, ContentLambdas.bottomContent);
        return Unit.INSTANCE;
    }
}
