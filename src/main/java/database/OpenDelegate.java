// Stand-in for Room's open helper callback, with this app's schema: tables cards and payments (payments.cardId -> cards.id, ON DELETE CASCADE).
package database;

import app.core.StateHolder;
import app.core.SupportDatabase;
import app.core.ValidationResult;

/**
 * Schema and open hooks for the database at version 1: foreign keys are switched on at configure
 * time, two tables and an index are made on create, and the schema is checked on open.
 */
public final class OpenDelegate {
    public static final int VERSION = 1;
    public final StateHolder delegate;

    public OpenDelegate(DatabaseConfiguration configuration, StateHolder delegate) {
        this.delegate = delegate;
    }

    /**
     * SQLite leaves foreign keys unenforced by default; turning them on makes deleting a card
     * cascade to its payments.
     */
    public void onConfigure(SupportDatabase db) {
        db.db.setForeignKeyConstraintsEnabled(true);
    }

    public void onCreate(SupportDatabase db) {
        // IF NOT EXISTS means a repeated create leaves existing tables as they are.
        db.execSQL("CREATE TABLE IF NOT EXISTS `cards` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `bankName` TEXT NOT NULL, `cardNumberLast4` TEXT NOT NULL, `dueDate` INTEGER NOT NULL, `statementDate` INTEGER NOT NULL, `totalDue` REAL NOT NULL, `minDue` REAL NOT NULL, `remainingDue` REAL NOT NULL, `colorHex` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `payments` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cardId` INTEGER NOT NULL, `amount` REAL NOT NULL, `date` INTEGER NOT NULL, `note` TEXT, `type` TEXT NOT NULL, FOREIGN KEY(`cardId`) REFERENCES `cards`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE)");
        // Indexes payments.cardId, the column that per-card lookups and the cascade search.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_payments_cardId` ON `payments` (`cardId`)");
    }

    /** Checks the schema, then starts change tracking for the database that StateHolder's data holds. */
    public void onOpen(SupportDatabase db) {
        // A mismatch throws with the expected and found schema, so opening fails instead of going
        // on with a different layout.
        ValidationResult result = StateHolder.Companion.verifySchema(db);
        if (!result.isValid()) {
            throw new IllegalStateException("The database does not have the expected schema: " + result.expectedFoundMsg());
        }
        ((d4.d0) delegate.getData()).invalidationTracker.onOpen(db);
    }
}
