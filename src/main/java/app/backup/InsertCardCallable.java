/*
 * Runs one of three database write routines on a card, chosen by the index given at construction.
 * Each routine uses holder.database and one of three DAO fields of holder. Every routine calls b()
 * on the database first and i() in a finally block, and calls l() only after the statement work
 * finishes without throwing. Inside that, the DAO's a() yields a statement, which is passed with
 * the card to e() and then handed to d() in a finally block. call() handles index 0 itself and
 * passes every other index to runInsert().
 */
package app.backup;

import d4.d0;

import io.github.velnevia.duenot.data.Card;

import java.util.concurrent.Callable;

import k.DaoHolder;

public final class InsertCardCallable implements Callable {
    public final int index;
    public final DaoHolder holder;
    public final Card card;

    public InsertCardCallable(DaoHolder holder, Card card, int index) {
        this.index = index;
        this.holder = holder;
        this.card = card;
    }

    // Index 0 inserts the card and returns its row id; the other indices run their statement and return Unit.
    @Override
    public final Object call() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (index) {
            case 0: {
                // Index 0 differs from the other branches in two ways: it reads a long back with
                // stmt.A() before d() runs, and it returns that long boxed instead of Unit.
                d0 db = (d0) holder.database;
                db.b();
                Long rowId;
                try {
                    d4.k_2 dao = (d4.k_2) holder.cardDao;
                    g4.h_2 stmt = dao.a();

                    long insertedId;
                    try {
                        dao.e(stmt, card);
                        insertedId = stmt.A();
                    } finally {
                        // d() sits in a finally block, so it runs on the statement even when e()
                        // or A() throws.
                        dao.d(stmt);
                    }

                    rowId = insertedId;
                    // l() follows the inner try, so a throw from the statement work skips it,
                    // while i() in the outer finally still runs.
                    db.l();
                } finally {
                    db.i();
                }

                return rowId;
            }

            // Index 1 and every other non-zero value both go through runInsert(), which switches
            // on index again to choose the DAO.
            case 1:
                runInsert();
                return unit;

            default:
                runInsert();
                return unit;
        }
    }

    public final kotlin.Unit runInsert() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (index) {
            case 1: {
                d0 db = (d0) holder.database;
                db.b();
                try {
                    // Index 1 uses holder.paymentDao. Unlike case 0, the statement is run with p()
                    // and no value is read back.
                    d4.k_2 dao = (d4.k_2) holder.paymentDao;
                    g4.h_2 stmt = dao.a();

                    try {
                        dao.e(stmt, card);
                        stmt.p();
                    } finally {
                        dao.d(stmt);
                    }

                    db.l();
                } finally {
                    db.i();
                }

                return unit;
            }

            // When reached from call(), this branch gets every index other than 0 and 1, and it
            // uses holder.otherDao.
            default: {
                d0 db = (d0) holder.database;
                db.b();
                try {
                    d4.k_2 dao = (d4.k_2) holder.otherDao;
                    g4.h_2 stmt = dao.a();

                    try {
                        dao.e(stmt, card);
                        stmt.p();
                    } finally {
                        dao.d(stmt);
                    }

                    db.l();
                } finally {
                    db.i();
                }

                return unit;
            }
        }
    }
}
