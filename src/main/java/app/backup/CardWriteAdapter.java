/*
 * Binds Card entities into two statements on the database: kind 0 deletes a card by id, and any
 * other kind updates every column of a card by id. Both go through bindCard, which fills only
 * position 1 for the delete and all eleven positions for the update.
 */
package app.backup;

import io.github.velnevia.duenot.data.AppDatabase;
import io.github.velnevia.duenot.data.Card;

public final class CardWriteAdapter extends d4.k_2 {
    public final int kind;

    public CardWriteAdapter(AppDatabase appDatabase, int kind) {
        super(appDatabase, 0);
        this.kind = kind;
    }

    @Override
    public final void e(g4.h_2 statement, Object value) {
        switch (this.kind) {
            case 0:
                // Both branches call bindCard; its own kind check decides how many positions are
                // filled.
                bindCard(statement, (Card) value);
                return;
            default:
                bindCard(statement, (Card) value);
                return;
        }
    }

    @Override
    public final String c() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM `cards` WHERE `id` = ?";
            default:
                // OR ABORT fails the statement on a constraint violation instead of replacing
                // rows; the WHERE id is the eleventh position.
                return "UPDATE OR ABORT `cards` SET `id` = ?,`name` = ?,`bankName` = ?,`cardNumberLast4` = ?,`dueDate` = ?,`statementDate` = ?,`totalDue` = ?,`minDue` = ?,`remainingDue` = ?,`colorHex` = ? WHERE `id` = ?";
        }
    }

    public final void bindCard(g4.h_2 statement, Card entity) {
        switch (this.kind) {
            case 0:
                // A delete needs only the id; the other fields of the entity are not read.
                statement.B(entity.getId(), 1);
                return;
            default:
                statement.B(entity.getId(), 1);
                if (entity.getName() == null) {
                    statement.v(2);
                } else {
                    statement.w(entity.getName(), 2);
                }
                if (entity.getBankName() == null) {
                    statement.v(3);
                } else {
                    statement.w(entity.getBankName(), 3);
                }
                if (entity.getCardNumberLast4() == null) {
                    statement.v(4);
                } else {
                    statement.w(entity.getCardNumberLast4(), 4);
                }
                statement.B(entity.getDueDate(), 5);
                statement.B(entity.getStatementDate(), 6);
                statement.n(entity.getTotalDue(), 7);
                statement.n(entity.getMinDue(), 8);
                statement.n(entity.getRemainingDue(), 9);
                if (entity.getColorHex() == null) {
                    statement.v(10);
                } else {
                    statement.w(entity.getColorHex(), 10);
                }
                // The id is bound twice, at 1 for SET and at 11 for WHERE, so the row keeps its
                // id: a card with id 7 gives SET id = 7 ... WHERE id = 7.
                statement.B(entity.getId(), 11);
                return;
        }
    }
}
