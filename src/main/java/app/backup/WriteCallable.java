/*
 * Performs a database write between the database's b() and i(), reaching l() only if the write
 * does not throw, and returns Unit. Kind 0 passes a List to the DaoHolder's b adapter, kind 1
 * inserts one Payment through the PaymentRepository's c adapter, and any other kind passes a List
 * to that same c adapter.
 */
package app.backup;

import d4.d0;

import io.github.velnevia.duenot.data.Payment;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

public final class WriteCallable implements Callable {
    public final int kind;
    public final Object owner;
    public final Object value;

    /**
     * owner must be a DaoHolder for kind 0 and a PaymentRepository otherwise; value must be a
     * List, except for kind 1, where it must be a Payment.
     */
    public WriteCallable(Object reminderProcessor, int kind, Object value) {
        this.kind = kind;
        this.owner = reminderProcessor;
        this.value = value;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0:
                return executeWrite();
            case 1:
                return executeWrite();
            default:
                return executeWrite();
        }
    }

    public final Unit executeWrite() {
        Unit unitInstance = Unit.INSTANCE;
        switch (kind) {
            case 0:
                k.DaoHolder daoBase = (k.DaoHolder) owner;
                // The database is captured before b(), so the finally block calls i() on the same
                // object.
                d0 database = (d0) daoBase.a;
                ((d0) daoBase.a).b();
                try {
                    ((d4.k_2) daoBase.b).f((List) value);
                    ((d0) daoBase.a).l();
                } finally {
                    database.i();
                }
                return unitInstance;
            case 1:
                PaymentRepository paymentRepository = (PaymentRepository) owner;
                d0 database1 = (d0) paymentRepository.b;
                ((d0) paymentRepository.b).b();
                try {
                    d4.k_2 adapter = (d4.k_2) paymentRepository.c;
                    Payment item = (Payment) value;
                    // The statement is obtained, bound through e() with the Payment, executed with
                    // A(), and handed back through d() even if binding or A() throws.
                    g4.h_2 stmt = adapter.a();
                    try {
                        adapter.e(stmt, item);
                        stmt.A();
                    } finally {
                        adapter.d(stmt);
                    }
                    ((d0) paymentRepository.b).l();
                } finally {
                    database1.i();
                }
                return unitInstance;
            default:
                PaymentRepository repository = (PaymentRepository) owner;
                d0 database2 = (d0) repository.b;
                ((d0) repository.b).b();
                try {
                    ((d4.k_2) repository.c).f((List) value);
                    ((d0) repository.b).l();
                } finally {
                    database2.i();
                }
                return unitInstance;
        }
    }
}
