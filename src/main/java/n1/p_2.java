/*
 * Comparator over Card objects whose ordering is fixed by the kind given at construction. compare
 * casts both arguments to Card, so sorting elements of any other type fails with
 * ClassCastException.
 */
package n1;

import io.github.velnevia.duenot.data.Card;
import java.util.Comparator;

// Card orders: 6 owed cards before settled ones, 7 newest card first, 8 highest remaining due first.
public final class p_2 implements Comparator {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        Card a = (Card) first, b = (Card) second;
        switch (kind) {
            case 6:
                // Boolean.compare puts false before true, so a card with 50.0 still due (false)
                // sorts ahead of one at 0.0 (true). Any value at or below zero counts as settled.
                return Boolean.compare(a.getRemainingDue() <= 0.0, b.getRemainingDue() <= 0.0);
            case 7:
                return Integer.compare(b.getId(), a.getId());
            default:
                // Every kind other than 6 and 7 ends here. The arguments are swapped, so 300.0
                // sorts ahead of 120.0.
                return Double.compare(b.getRemainingDue(), a.getRemainingDue());
        }
    }
}
