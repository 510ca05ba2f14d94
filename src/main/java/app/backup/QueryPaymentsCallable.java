/*
 * Reads payment rows from a query on repository.primary and turns each row into a Payment, paired
 * with its Card for indices 0 and 1. Those two indices run the same two-pass read: gather card ids
 * into a LongSparseArray, have the repository fill in the cards, rewind, then build
 * PaymentWithCard objects. Every other index builds bare Payment objects in one pass. The joined
 * paths wrap the read between b() and i() on the database and leave query.g() to finalize(), while
 * the plain path calls g() right after closing its cursor.
 */
package app.backup;

import android.database.Cursor;

import d4.d0;
import d4.f0_2;

import io.github.velnevia.duenot.data.Card;
import io.github.velnevia.duenot.data.Payment;
import io.github.velnevia.duenot.data.PaymentType;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import androidx.collection.LongSparseArray;

public final class QueryPaymentsCallable implements Callable {
    public final int index;
    public final Holder repository;
    public final f0_2 query;

    public QueryPaymentsCallable(Holder repository, f0_2 query, int index) {
        this.index = index;
        this.repository = repository;
        this.query = query;
    }

    @Override
    public final Object call() {
        ArrayList queryPayments = this.queryPayments();
        return queryPayments;
    }

    // Indices 0 and 1 return payments joined with their cards; any other index returns the plain payments.
    public final ArrayList queryPayments() {
        int index = this.index;
        Holder r = this.repository;
        f0_2 query = this.query;

        switch (index) {
            case 0: {
                d0 db = (d0) r.primary;
                db.b();
                ArrayList richResults;

                try {
                    Cursor cursor = y5.m_2.E0(db, query, true);

                    try {
                        // Each column position comes from r0 with the column name, resolved once
                        // before the loops and reused for every row.
                        int idIndex = b6.a_2.r0(cursor, "id");
                        int cardIdIndex = b6.a_2.r0(cursor, "cardId");
                        int amountIndex = b6.a_2.r0(cursor, "amount");
                        int dateIndex = b6.a_2.r0(cursor, "date");
                        int noteIndex = b6.a_2.r0(cursor, "note");
                        int typeIndex = b6.a_2.r0(cursor, "type");
                        LongSparseArray cardsById = new LongSparseArray();

                        // First pass collects the card ids so the cards can be loaded in one go.
                        while (cursor.moveToNext()) {
                            // Putting null for each id leaves one key per distinct card id,
                            // because a repeated id overwrites the same key. For example, rows
                            // with cardIds 7, 7 and 9 leave keys 7 and 9.
                            cardsById.put(cursor.getLong(cardIdIndex), null);
                        }

                        // The first pass left the cursor past the last row. Without this rewind
                        // the second loop's first moveToNext would return false and the list would
                        // stay empty.
                        cursor.moveToPosition(-1);
                        // The second loop reads cards back from cardsById after this call. A card
                        // still null at that point would make the PaymentWithCard constructor's
                        // null check throw.
                        r.fillCardsById(cardsById);
                        // getCount() presizes the list to the row count. The list gets one entry
                        // per row the second loop visits.
                        richResults = new ArrayList(cursor.getCount());

                        while (cursor.moveToNext()) {
                            int id = cursor.getInt(idIndex);
                            int cardId = cursor.getInt(cardIdIndex);
                            double amount = cursor.getDouble(amountIndex);
                            long date = cursor.getLong(dateIndex);
                            String note;
                            // A SQL NULL note stays null instead of going through getString.
                            if (cursor.isNull(noteIndex)) {
                                note = null;
                            } else {
                                note = cursor.getString(noteIndex);
                            }

                            PaymentType type = r.parsePaymentType(cursor.getString(typeIndex));
                            Payment payment = new Payment(id, cardId, amount, date, note, type);
                            // The lookup key is read with getLong, the same type used when the
                            // keys were stored, while the Payment's cardId above is read with
                            // getInt.
                            Card card = (Card) cardsById.get(cursor.getLong(cardIdIndex));
                            richResults.add(new PaymentWithCard(payment, card));
                        }

                        // l() runs only after both passes finish, so an exception in either pass
                        // skips it. The finally blocks still close the cursor and call i().
                        db.l();
                    } finally {
                        cursor.close();
                    }
                } finally {
                    db.i();
                }

                return richResults;
            }
            // Case 1 repeats case 0 step for step, so both indices return PaymentWithCard lists
            // built the same way.
            case 1: {
                d0 db = (d0) r.primary;
                db.b();
                ArrayList richResults;

                try {
                    Cursor cursor = y5.m_2.E0(db, query, true);

                    try {
                        int idIndex = b6.a_2.r0(cursor, "id");
                        int cardIdIndex = b6.a_2.r0(cursor, "cardId");
                        int amountIndex = b6.a_2.r0(cursor, "amount");
                        int dateIndex = b6.a_2.r0(cursor, "date");
                        int noteIndex = b6.a_2.r0(cursor, "note");
                        int typeIndex = b6.a_2.r0(cursor, "type");
                        LongSparseArray cardsById = new LongSparseArray();

                        while (cursor.moveToNext()) {
                            cardsById.put(cursor.getLong(cardIdIndex), null);
                        }

                        cursor.moveToPosition(-1);
                        r.fillCardsById(cardsById);
                        richResults = new ArrayList(cursor.getCount());

                        while (cursor.moveToNext()) {
                            int id = cursor.getInt(idIndex);
                            int cardId = cursor.getInt(cardIdIndex);
                            double amount = cursor.getDouble(amountIndex);
                            long date = cursor.getLong(dateIndex);
                            String note;
                            if (cursor.isNull(noteIndex)) {
                                note = null;
                            } else {
                                note = cursor.getString(noteIndex);
                            }

                            PaymentType type = r.parsePaymentType(cursor.getString(typeIndex));
                            Payment payment = new Payment(id, cardId, amount, date, note, type);
                            Card card = (Card) cardsById.get(cursor.getLong(cardIdIndex));
                            richResults.add(new PaymentWithCard(payment, card));
                        }

                        db.l();
                    } finally {
                        cursor.close();
                    }
                } finally {
                    db.i();
                }

                return richResults;
            }
            default: {
                // This path calls neither b(), l() nor i(), passes false instead of true to E0,
                // and reads the rows in one pass with no card lookup.
                Cursor cursor = y5.m_2.E0((d0) r.primary, query, false);
                ArrayList result;

                try {
                    int idIdx = b6.a_2.r0(cursor, "id");
                    int cardIdIdx = b6.a_2.r0(cursor, "cardId");
                    int amountIdx = b6.a_2.r0(cursor, "amount");
                    int dateIdx = b6.a_2.r0(cursor, "date");
                    int noteIdx = b6.a_2.r0(cursor, "note");
                    int typeIdx = b6.a_2.r0(cursor, "type");
                    result = new ArrayList(cursor.getCount());

                    while (cursor.moveToNext()) {
                        int id = cursor.getInt(idIdx);
                        int cardId = cursor.getInt(cardIdIdx);
                        double amount = cursor.getDouble(amountIdx);
                        long date = cursor.getLong(dateIdx);
                        String note;
                        if (cursor.isNull(noteIdx)) {
                            note = null;
                        } else {
                            note = cursor.getString(noteIdx);
                        }

                        PaymentType type = r.parsePaymentType(cursor.getString(typeIdx));
                        result.add(new Payment(id, cardId, amount, date, note, type));
                    }
                } finally {
                    cursor.close();
                    // g() shares the finally block with the cursor close, so it is called even if
                    // reading a row throws. finalize() skips g() for this index.
                    query.g();
                }

                return result;
            }
        }
    }

    // The joined variants release their query only when this callable is finalized.
    @Override
    public final void finalize() throws Throwable {
        // For indices 0 and 1, g() is called on the query here and super.finalize() is not. For
        // every other index only super.finalize() runs, because g() was already called inside
        // queryPayments() if that method ran.
        int index = this.index;
        f0_2 query = this.query;
        switch (index) {
            case 0:
                query.g();
                return;

            case 1:
                query.g();
                return;

            default:
                super.finalize();
                return;
        }
    }
}
