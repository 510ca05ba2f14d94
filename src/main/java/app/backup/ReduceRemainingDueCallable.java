/*
 * Binds amount at position 1 and cardId at position 2 into the statement from the holder's f, runs
 * it between the database's b() and i(), and returns Unit.
 */
package app.backup;

import d4.d0;
import d4.h0_2;

import k.DaoHolder;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class ReduceRemainingDueCallable implements Callable {

    public final DaoHolder holder;
    public final double amount;
    public final int cardId;

    public ReduceRemainingDueCallable(DaoHolder daoHolder, double amount, int cardId) {
        this.holder = daoHolder;
        this.amount = amount;
        this.cardId = cardId;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        g4.h_2 statement = ((h0_2) this.holder.f).a();
        statement.n(this.amount, 1);
        statement.B(this.cardId, 2);
        try {
            ((d0) this.holder.a).b();
            try {
                statement.p();
                ((d0) this.holder.a).l();
                // The finally blocks still run after this return, so i() and then d(statement)
                // happen on both success and failure.
                return Unit.INSTANCE;
            } finally {
                ((d0) this.holder.a).i();
            }
        } finally {
            ((h0_2) this.holder.f).d(statement);
        }
    }
}
