// Stand-in for Room's EntityInsertionAdapter / EntityDeletionOrUpdateAdapter (plain, not a rebuild).
package d4;

import java.util.List;

public abstract class k_2 extends h0_2 {
    /** 1 for an insertion adapter, 0 for a deletion or update adapter. */
    public final int adapterType;

    public k_2(d0 database, int adapterType) {
        super(database);
        this.adapterType = adapterType;
    }

    /** bind */
    public abstract void e(g4.h_2 statement, Object entity);

    /** insert (or delete/update) every entity of the list with one statement. */
    public final void f(List entities) {
        g4.h_2 statement = a();
        try {
            for (Object entity : entities) {
                e(statement, entity);
                if (adapterType == 1) {
                    statement.A();
                } else {
                    statement.p();
                }
            }
        } finally {
            d(statement);
        }
    }
}
