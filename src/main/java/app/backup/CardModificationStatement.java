/*
 * Gives the SQL text for a statement tied to the database, picked by kind: 0 deletes every card, 1
 * lowers one card's remainingDue, and any other value deletes every payment.
 */
package app.backup;

import d4.h0_2;

import io.github.velnevia.duenot.data.AppDatabase;

public final class CardModificationStatement extends h0_2 {
    public final int kind;
    public final Object owner;

    public CardModificationStatement(Object obj, AppDatabase database, int kind) {
        super(database);
        this.kind = kind;
        this.owner = obj;
    }

    @Override
    public final String c() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM cards";
            case 1:
                // Position 1 takes the amount to subtract and position 2 the card id.
                return "UPDATE cards SET remainingDue = remainingDue - ? WHERE id = ?";
            default:
                return "DELETE FROM payments";
        }
    }
}
