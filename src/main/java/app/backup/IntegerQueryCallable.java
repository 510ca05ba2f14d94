/*
 * Runs one prepared statement from a DaoHolder (kind 0) or from a PaymentRepository (any other
 * kind) and returns the Integer from its p() call. Both branches obtain the statement and run it
 * between the database's b() and i(), reaching l() only on success. They then hand the statement
 * back through d().
 */
package app.backup;

import d4.d0;
import d4.h0_2;

import k.DaoHolder;

import java.util.concurrent.Callable;

public final class IntegerQueryCallable implements Callable {
    public final int kind;
    public final Object source;

    public IntegerQueryCallable(int kind, Object obj) {
        this.kind = kind;
        this.source = obj;
    }

    public final Integer executeUpdate() {
        switch (this.kind) {
            case 0:
                DaoHolder daoHolder = (DaoHolder) this.source;
                g4.h_2 statement = ((h0_2) daoHolder.e).a();
                // If p() throws, the exception leaves this method after i() and d() have run, so a
                // failed run never returns this null.
                Integer count = null;
                try {
                    ((d0) daoHolder.a).b();
                    try {
                        count = statement.p();
                        ((d0) daoHolder.a).l();
                    } finally {
                        ((d0) daoHolder.a).i();
                    }
                } finally {
                    ((h0_2) daoHolder.e).d(statement);
                }
                return count;
            default:
                PaymentRepository paymentRepository = (PaymentRepository) this.source;
                g4.h_2 statement2 = ((h0_2) paymentRepository.d).a();
                Integer count2 = null;
                try {
                    ((d0) paymentRepository.b).b();
                    try {
                        count2 = statement2.p();
                        ((d0) paymentRepository.b).l();
                    } finally {
                        ((d0) paymentRepository.b).i();
                    }
                } finally {
                    ((h0_2) paymentRepository.d).d(statement2);
                }
                return count2;
        }
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0:
                return executeUpdate();
            default:
                return executeUpdate();
        }
    }
}
