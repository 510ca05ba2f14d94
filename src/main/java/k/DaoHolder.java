/*
 * Implements the card DAO by wrapping each operation in a callable and handing it, with the
 * database, to d4.h_2. Writes, updates and due reduction use d4.h_2.b, the one-shot read uses
 * d4.h_2.a with a fresh CancellationSignal, and the flow uses createFlow on the cards table.
 * Several fields alias one object: a, database and db hold the same database, and b and cardDao
 * the same adapter, so callables reaching either see the same instance.
 */
package k;

import android.os.CancellationSignal;
import androidx.room.RoomSQLiteQuery;
import app.backup.CardModificationStatement;
import app.backup.CardPaymentInsertAdapter;
import app.backup.CardQueryCallable;
import app.backup.CardWriteAdapter;
import app.backup.InsertCardCallable;
import app.backup.IntegerQueryCallable;
import app.backup.ReduceRemainingDueCallable;
import app.backup.WriteCallable;
import dao.CardDao;
import io.github.velnevia.duenot.data.AppDatabase;
import io.github.velnevia.duenot.data.Card;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/** The card DAO: a, database and db are the database; b and cardDao insert, paymentDao deletes, otherDao updates. */
public class DaoHolder implements CardDao {
    public final AppDatabase a;
    public final AppDatabase database;
    public final AppDatabase db;
    public final CardPaymentInsertAdapter b;
    public final CardPaymentInsertAdapter cardDao;
    public final CardWriteAdapter paymentDao;
    public final CardWriteAdapter otherDao;
    public final CardModificationStatement e;
    public final CardModificationStatement f;

    /**
     * One object per purpose; the two write adapters and the two statements differ only in their
     * last argument, 0 or 1.
     */
    public DaoHolder(AppDatabase database) {
        this.a = database;
        this.database = database;
        this.db = database;
        this.b = new CardPaymentInsertAdapter(this, database, 0);
        this.cardDao = b;
        this.paymentDao = new CardWriteAdapter(database, 0);
        this.otherDao = new CardWriteAdapter(database, 1);
        this.e = new CardModificationStatement(this, database, 0);
        this.f = new CardModificationStatement(this, database, 1);
    }

    @Override
    public Object deleteAll(Continuation completion) {
        // The callable's result comes back through the continuation as deleteAll's Int.
        return d4.h_2.b(a, new IntegerQueryCallable(0, this), completion);
    }

    @Override
    public Object insertAll(List cards, Continuation completion) {
        return d4.h_2.b(a, new WriteCallable(this, 0, cards), completion);
    }

    @Override
    public Object getAllCards(Continuation completion) {
        // acquire with 0 declares a query with no bound arguments; the CancellationSignal lets the
        // read stop with its coroutine.
        return d4.h_2.a(a, new CancellationSignal(), new CardQueryCallable(this, RoomSQLiteQuery.acquire("SELECT * FROM cards", 0), 1), completion);
    }

    @Override
    public Object update(Card card, Continuation completion) {
        return d4.h_2.b(a, new InsertCardCallable(this, card, 2), completion);
    }

    @Override
    public Object reduceRemainingDue(int cardId, double amount, Continuation completion) {
        // The callable takes amount before cardId, the reverse of this method's order.
        return d4.h_2.b(a, new ReduceRemainingDueCallable(this, amount, cardId), completion);
    }

    @Override
    public Flow getCardsFlow() {
        // The flow watches the table cards, so its updates follow changes there; this callable is
        // built with kind 0, the one-shot read with 1.
        return d4.h_2.createFlow(a, new String[] {"cards"}, new CardQueryCallable(this, RoomSQLiteQuery.acquire("SELECT * FROM cards", 0), 0));
    }
}
