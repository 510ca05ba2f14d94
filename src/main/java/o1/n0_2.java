package o1;

import io.github.velnevia.duenot.data.Card;
import java.util.Comparator;

// Then-by order over a first comparator (kind 1: then by due date, earliest first).
public final class n0_2 implements Comparator {
    public final Comparator first;

    public n0_2(Comparator first, int kind) {
        this.first = first;
    }

    @Override
    public int compare(Object a, Object b) {
        int result = first.compare(a, b);
        return result != 0 ? result : Long.compare(((Card) a).getDueDate(), ((Card) b).getDueDate());
    }
}
