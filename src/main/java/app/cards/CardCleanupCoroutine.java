/*
 * A coroutine body that runs only when the flow's current value b() equals the value held in its
 * state c. In that case it passes each element of the cards list state to notifier.b().b(), then
 * removes from cardMap every entry whose key differs from field n of that state value. create
 * copies the four captured references into a new instance for each run, and invoke builds that
 * instance and runs invokeSuspend once. The body never suspends, so it finishes synchronously, and
 * cardMap is changed in place for whoever supplied it.
 */
package app.cards;

import h0.a3_2;
import h0.n3_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import q.k1_2;
import y3.l_2;
import app.cards.i_2;

public final class CardCleanupCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final k1_2 flow;
    public final Map cardMap;
    public final n3_2 cardsState;
    public final i_2 notifier;

    public CardCleanupCoroutine(k1_2 flow, Map cardMap, n3_2 cardsState, i_2 notifier, Continuation continuation) {
        super(2, continuation);
        this.flow = flow;
        this.cardMap = cardMap;
        this.cardsState = cardsState;
        this.notifier = notifier;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each run gets a fresh instance bound to the same shared objects, so its removals land in
        // the caller's map.
        return new CardCleanupCoroutine(this.flow, this.cardMap, this.cardsState, notifier, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CardCleanupCoroutine cardCleanupCoroutine = (CardCleanupCoroutine) create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded and Unit is returned directly, since the body
        // never hands back COROUTINE_SUSPENDED.
        cardCleanupCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, before any state is read.
        ResultKt.throwOnFailure(result);
        k1_2 currentFlow = this.flow;
        a3_2 targetState = currentFlow.c;
        // Only when both states match: report every listed entry, then drop map entries of other ids
        if(Intrinsics.areEqual(currentFlow.b(), targetState.getValue())) {
            Iterator cardsListIterator = ((List)this.cardsState.getValue()).iterator();
            while(cardsListIterator.hasNext()) {
                this.notifier.b().b((l_2)cardsListIterator.next());
            }
            Set entries = this.cardMap.entrySet();
            // Keys to drop are copied into a separate map first, so cardMap is not structurally
            // modified while its own entry-set iterator is open. Example: the map holds A, B and C
            // and the target id is B, so A and C are copied and then removed, leaving only B; if
            // no key equals the id, the map ends empty.
            LinkedHashMap mapValueGroup = new LinkedHashMap();
            Iterator setIterator = entries.iterator();
            while(setIterator.hasNext()) {
                Map.Entry entry = (Map.Entry)setIterator.next();
                // areEqual also accepts null keys, and the target id is read from the state again
                // on each iteration.
                if(!Intrinsics.areEqual(entry.getKey(), ((l_2)targetState.getValue()).n)) {
                    mapValueGroup.put(entry.getKey(), entry.getValue());
                }
            }
            Set staleEntries = mapValueGroup.entrySet();
            Iterator staleIterator = staleEntries.iterator();
            while(staleIterator.hasNext()) {
                Map.Entry staleEntry = (Map.Entry)staleIterator.next();
                this.cardMap.remove(staleEntry.getKey());
            }
        }

        return Unit.INSTANCE;
    }
}
