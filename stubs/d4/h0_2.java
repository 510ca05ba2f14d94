// Stand-in for Room's SharedSQLiteStatement (plain, not a rebuild): one compiled statement shared while not in use.
package d4;

import app.view.FactoryLambda;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class h0_2 {
    public final d0 database;
    private final AtomicBoolean inUse = new AtomicBoolean(false);
    private final Lazy shared;

    public h0_2(d0 database) {
        this.database = database;
        this.shared = LazyKt.lazy(new FactoryLambda(10, this));
    }

    /** createQuery */
    public abstract String c();

    /** createNewStatement */
    public final g4.h_2 b() {
        return database.compileStatement(c());
    }

    /** acquire */
    public final g4.h_2 a() {
        return inUse.compareAndSet(false, true) ? (g4.h_2) shared.getValue() : b();
    }

    /** release */
    public final void d(g4.h_2 statement) {
        if (statement == shared.getValue()) {
            inUse.set(false);
        }
    }
}
