// Stand-in for Compose runtime IdentityArraySet: a set by identity kept in an array (i = size, j = values; plain, not a rebuild).
package j0;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class c_2<T> extends AbstractSet<T> {
    public int i;
    public Object[] j = new Object[16];

    @Override
    public boolean add(T value) {
        if (contains(value)) return false;
        if (i == j.length) j = Arrays.copyOf(j, i * 2);
        j[i++] = value;
        return true;
    }

    @Override
    public boolean contains(Object value) {
        // Linear scan in insertion order; Compose's IdentityArraySet keeps values sorted by
        // identity hash code and binary-searches them.
        for (int k = 0; k < i; k++) if (j[k] == value) return true;
        return false;
    }

    @Override
    public int size() {
        return i;
    }

    @Override
    public Iterator<T> iterator() {
        return new Iterator<T>() {
            int next;

            @Override
            public boolean hasNext() {
                return next < i;
            }

            @Override
            @SuppressWarnings("unchecked")
            public T next() {
                if (next >= i) throw new NoSuchElementException();
                return (T) j[next++];
            }
        };
    }
}
