/*
 * Binds Card or Payment entities into INSERT OR REPLACE statements, with kind choosing the table:
 * 0 for cards, any other value for payments. c() gives the SQL and e() fills its ten or six
 * positions in column order from the entity's getters. For payments, owner is cast to
 * PaymentRepository and the PaymentType is written as its name text.
 */
package app.backup;

import io.github.velnevia.duenot.data.AppDatabase;
import io.github.velnevia.duenot.data.Card;
import io.github.velnevia.duenot.data.Payment;
import io.github.velnevia.duenot.data.PaymentType;

public final class CardPaymentInsertAdapter extends d4.k_2 {
    public final int kind;
    public final Object owner;

    public CardPaymentInsertAdapter(Object obj, AppDatabase appDatabase, int kind) {
        super(appDatabase, 1);
        this.kind = kind;
        this.owner = obj;
    }

    @Override
    public final String c() {
        switch (this.kind) {
            case 0:
                // nullif sends NULL instead of an id of 0, and OR REPLACE overwrites a row whose
                // key already exists instead of failing the insert.
                return "INSERT OR REPLACE INTO `cards` (`id`,`name`,`bankName`,`cardNumberLast4`,`dueDate`,`statementDate`,`totalDue`,`minDue`,`remainingDue`,`colorHex`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `payments` (`id`,`cardId`,`amount`,`date`,`note`,`type`) VALUES (nullif(?, 0),?,?,?,?,?)";
        }
    }

    @Override
    public final void e(g4.h_2 statement, Object value) {
        String str;
        switch (this.kind) {
            case 0:
                // value must be a Card for kind 0 and a Payment otherwise, or the cast throws
                // ClassCastException.
                Card entity = (Card) value;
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
                    return;
                } else {
                    statement.w(entity.getColorHex(), 10);
                    return;
                }
            default:
                Payment entity2 = (Payment) value;
                statement.B(entity2.getId(), 1);
                statement.B(entity2.getCardId(), 2);
                statement.n(entity2.getAmount(), 3);
                statement.B(entity2.getDate(), 4);
                if (entity2.getNote() == null) {
                    statement.v(5);
                } else {
                    statement.w(entity2.getNote(), 5);
                }
                // owner must be a PaymentRepository for the payment kind, or this cast fails.
                PaymentRepository paymentRepository = (PaymentRepository) this.owner;
                PaymentType value2 = entity2.getType();
                paymentRepository.getClass();
                // The type is stored as its constant name, so BILL_GENERATED becomes the text
                // BILL_GENERATED at position 6; a null type makes the switch throw
                // NullPointerException, and any other constant throws IllegalArgumentException.
                switch (value2) {
                    case PAYMENT:
                        str = "PAYMENT";
                        break;
                    case BILL_GENERATED:
                        str = "BILL_GENERATED";
                        break;
                    default:
                        throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + value2);
                }
                statement.w(str, 6);
                return;
        }
    }
}
