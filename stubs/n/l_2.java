// Stand-in name for androidx.collection.LongSparseArray (extends the served class; obfuscated member names hand on to it).
package n;

public class l_2<E> extends androidx.collection.LongSparseArray<E> {
    public l_2(int initialCapacity) {
        super(initialCapacity);
    }

    public l_2(Object unused) {
        super();
    }

    /** size */
    public int g() {
        return size();
    }

    /** keyAt */
    public long e(int index) {
        return keyAt(index);
    }

    /** put */
    public void f(long key, E value) {
        put(key, value);
    }

    /** valueAt */
    public E h(int index) {
        return valueAt(index);
    }

    /** clear */
    public void a() {
        clear();
    }

    /** indexOfKey */
    public int d(long key) {
        return indexOfKey(key);
    }

    /** get */
    public E c(long key) {
        return get(key);
    }
}
