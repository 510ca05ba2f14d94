/*
 * Runs a prepared card query on the database held by a DaoHolder and maps cursor rows to Card
 * objects. kind picks the shape of the result: 0 returns every row as a list, 1 returns every row
 * through queryCardList, and any other value returns only the first row or null. Each branch
 * closes the cursor in a finally block. Kind 0 calls statement.g() from finalize, while the other
 * kinds call it right after closing the cursor.
 */
package app.backup;

import android.database.Cursor;

import d4.d0;
import d4.f0_2;

import io.github.velnevia.duenot.data.Card;

import k.DaoHolder;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class CardQueryCallable implements Callable {
    public final int kind;
    /**
     * Its field a is cast to d4.d0 in every query branch, so it must hold that type.
     */
    public final DaoHolder database;
    /**
     * Its g() is called either in a finally block or in finalize(), depending on kind.
     */
    public final f0_2 statement;

    public CardQueryCallable(DaoHolder database, f0_2 statement, int kind) {
        this.kind = kind;
        this.database = database;
        this.statement = statement;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0: {
                ArrayList arrayList;
                // Opens the cursor for the statement on the held database; everything after runs
                // inside try, so the cursor is closed even if a read or the Card construction
                // throws.
                Cursor cursor = y5.m_2.E0((d0) this.database.a, this.statement, false);
                try {
                    // Each name is looked up once before the loop, and every later cursor read
                    // uses the result as its column index.
                    int idColumn = b6.a_2.r0(cursor, "id");
                    int nameColumn = b6.a_2.r0(cursor, "name");
                    int bankNameColumn = b6.a_2.r0(cursor, "bankName");
                    int last4Column = b6.a_2.r0(cursor, "cardNumberLast4");
                    int dueDateColumn = b6.a_2.r0(cursor, "dueDate");
                    int statementDateColumn = b6.a_2.r0(cursor, "statementDate");
                    int totalDueColumn = b6.a_2.r0(cursor, "totalDue");
                    int minDueColumn = b6.a_2.r0(cursor, "minDue");
                    int remainingDueColumn = b6.a_2.r0(cursor, "remainingDue");
                    int colorHexColumn = b6.a_2.r0(cursor, "colorHex");
                    // Sized to the row count so adding rows does not grow the list; a query with
                    // no rows yields an empty list, not null.
                    ArrayList cards = new ArrayList(cursor.getCount());
                    // moveToNext starts before the first row, so the loop visits every row once
                    // and stops after the last.
                    while (cursor.moveToNext()) {
                        // id is read as int and the two dates as long, matching the Card
                        // constructor's parameters.
                        int id = cursor.getInt(idColumn);
                        // Text columns are checked with isNull first and become Java null; numeric
                        // columns are read directly with no null check.
                        String name = cursor.isNull(nameColumn) ? null : cursor.getString(nameColumn);
                        String bankName = cursor.isNull(bankNameColumn) ? null : cursor.getString(bankNameColumn);
                        String last4 = cursor.isNull(last4Column) ? null : cursor.getString(last4Column);
                        long dueDate = cursor.getLong(dueDateColumn);
                        long statementDate = cursor.getLong(statementDateColumn);
                        double totalDue = cursor.getDouble(totalDueColumn);
                        double minDue = cursor.getDouble(minDueColumn);
                        double remainingDue = cursor.getDouble(remainingDueColumn);
                        String colorHex = cursor.isNull(colorHexColumn) ? null : cursor.getString(colorHexColumn);
                        // Constructor arguments follow the column order: id, name, bankName,
                        // cardNumberLast4, dueDate, statementDate, totalDue, minDue, remainingDue,
                        // colorHex.
                        Card card = new Card(id, name, bankName, last4, dueDate, statementDate, totalDue, minDue, remainingDue, colorHex);
                        cards.add(card);
                    }
                    arrayList = cards;
                    return arrayList;
                } finally {
                    // Only the cursor is closed here; for kind 0, statement.g() is left to
                    // finalize().
                    cursor.close();
                }
            }
            case 1:
                // queryCardList() is entered with kind 1 and so takes its default branch, which
                // also calls statement.g() once the cursor is closed.
                return queryCardList();
            default: {
                Cursor cursor = y5.m_2.E0((d0) this.database.a, this.statement, false);
                try {
                    int idColumn = b6.a_2.r0(cursor, "id");
                    int nameColumn = b6.a_2.r0(cursor, "name");
                    int bankNameColumn = b6.a_2.r0(cursor, "bankName");
                    int last4Column = b6.a_2.r0(cursor, "cardNumberLast4");
                    int dueDateColumn = b6.a_2.r0(cursor, "dueDate");
                    int statementDateColumn = b6.a_2.r0(cursor, "statementDate");
                    int totalDueColumn = b6.a_2.r0(cursor, "totalDue");
                    int minDueColumn = b6.a_2.r0(cursor, "minDue");
                    int remainingDueColumn = b6.a_2.r0(cursor, "remainingDue");
                    int colorHexColumn = b6.a_2.r0(cursor, "colorHex");
                    Object card = null;
                    // Only the first row is read and any further rows are ignored; an empty result
                    // leaves card null, which is returned as is. For example, a query matching no
                    // rows returns null, and one matching three returns only the first.
                    if (cursor.moveToFirst()) {
                        int id = cursor.getInt(idColumn);
                        String name = cursor.isNull(nameColumn) ? null : cursor.getString(nameColumn);
                        String bankName = cursor.isNull(bankNameColumn) ? null : cursor.getString(bankNameColumn);
                        String last4 = cursor.isNull(last4Column) ? null : cursor.getString(last4Column);
                        long dueDate = cursor.getLong(dueDateColumn);
                        long statementDate = cursor.getLong(statementDateColumn);
                        double totalDue = cursor.getDouble(totalDueColumn);
                        double minDue = cursor.getDouble(minDueColumn);
                        double remainingDue = cursor.getDouble(remainingDueColumn);
                        String colorHex = cursor.isNull(colorHexColumn) ? null : cursor.getString(colorHexColumn);
                        card = new Card(id, name, bankName, last4, dueDate, statementDate, totalDue, minDue, remainingDue, colorHex);
                    }
                    return card;
                } finally {
                    cursor.close();
                    // Runs after the cursor is closed, on both normal return and exception.
                    this.statement.g();
                }
            }
        }
    }

    @Override // java.lang.Object
    public final void finalize() throws Throwable {
        switch (this.kind) {
            case 0:
                this.statement.g();
                return;
            default:
                super.finalize();
                return;
        }
    }

    /**
     * Same row mapping as call(): kind 0 matches call()'s kind-0 branch and leaves statement.g()
     * to finalize(), while any other kind calls statement.g() after closing the cursor. call()
     * reaches the default branch here for kind 1.
     */
    public final ArrayList queryCardList() {
        ArrayList arrayList;
        switch (this.kind) {
            case 0: {
                Cursor cursor = y5.m_2.E0((d0) this.database.a, this.statement, false);
                try {
                    int idColumn = b6.a_2.r0(cursor, "id");
                    int nameColumn = b6.a_2.r0(cursor, "name");
                    int bankNameColumn = b6.a_2.r0(cursor, "bankName");
                    int last4Column = b6.a_2.r0(cursor, "cardNumberLast4");
                    int dueDateColumn = b6.a_2.r0(cursor, "dueDate");
                    int statementDateColumn = b6.a_2.r0(cursor, "statementDate");
                    int totalDueColumn = b6.a_2.r0(cursor, "totalDue");
                    int minDueColumn = b6.a_2.r0(cursor, "minDue");
                    int remainingDueColumn = b6.a_2.r0(cursor, "remainingDue");
                    int colorHexColumn = b6.a_2.r0(cursor, "colorHex");
                    // Empty results give an empty list rather than null.
                    ArrayList cards = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        int id = cursor.getInt(idColumn);
                        String name = cursor.isNull(nameColumn) ? null : cursor.getString(nameColumn);
                        String bankName = cursor.isNull(bankNameColumn) ? null : cursor.getString(bankNameColumn);
                        String last4 = cursor.isNull(last4Column) ? null : cursor.getString(last4Column);
                        long dueDate = cursor.getLong(dueDateColumn);
                        long statementDate = cursor.getLong(statementDateColumn);
                        double totalDue = cursor.getDouble(totalDueColumn);
                        double minDue = cursor.getDouble(minDueColumn);
                        double remainingDue = cursor.getDouble(remainingDueColumn);
                        String colorHex = cursor.isNull(colorHexColumn) ? null : cursor.getString(colorHexColumn);
                        Card card = new Card(id, name, bankName, last4, dueDate, statementDate, totalDue, minDue, remainingDue, colorHex);
                        cards.add(card);
                    }
                    arrayList = cards;
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }
            default: {
                // This default branch returns all rows, unlike call()'s default branch, which
                // returns only the first.
                Cursor cursor = y5.m_2.E0((d0) this.database.a, this.statement, false);
                try {
                    int idColumn = b6.a_2.r0(cursor, "id");
                    int nameColumn = b6.a_2.r0(cursor, "name");
                    int bankNameColumn = b6.a_2.r0(cursor, "bankName");
                    int last4Column = b6.a_2.r0(cursor, "cardNumberLast4");
                    int dueDateColumn = b6.a_2.r0(cursor, "dueDate");
                    int statementDateColumn = b6.a_2.r0(cursor, "statementDate");
                    int totalDueColumn = b6.a_2.r0(cursor, "totalDue");
                    int minDueColumn = b6.a_2.r0(cursor, "minDue");
                    int remainingDueColumn = b6.a_2.r0(cursor, "remainingDue");
                    int colorHexColumn = b6.a_2.r0(cursor, "colorHex");
                    ArrayList cards = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        int id = cursor.getInt(idColumn);
                        String name = cursor.isNull(nameColumn) ? null : cursor.getString(nameColumn);
                        String bankName = cursor.isNull(bankNameColumn) ? null : cursor.getString(bankNameColumn);
                        String last4 = cursor.isNull(last4Column) ? null : cursor.getString(last4Column);
                        long dueDate = cursor.getLong(dueDateColumn);
                        long statementDate = cursor.getLong(statementDateColumn);
                        double totalDue = cursor.getDouble(totalDueColumn);
                        double minDue = cursor.getDouble(minDueColumn);
                        double remainingDue = cursor.getDouble(remainingDueColumn);
                        String colorHex = cursor.isNull(colorHexColumn) ? null : cursor.getString(colorHexColumn);
                        Card card = new Card(id, name, bankName, last4, dueDate, statementDate, totalDue, minDue, remainingDue, colorHex);
                        cards.add(card);
                    }
                    arrayList = cards;
                    return arrayList;
                } finally {
                    cursor.close();
                    // g() runs after close(), so the cursor is already closed when the statement
                    // is touched.
                    this.statement.g();
                }
            }
        }
    }
}
