// Stand-in for Compose foundation MutableIntervalList: consecutive index ranges, each with its content (plain, not a rebuild).
package lazylayout;

import java.util.ArrayList;
import java.util.List;

public final class IntervalList {
    public static final class Interval {
        public final int startIndex;
        public final int size;
        public final v.f_2 value;

        Interval(int startIndex, int size, v.f_2 value) {
            this.startIndex = startIndex;
            this.size = size;
            this.value = value;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();
    public int size;

    /** addInterval(size, value); an empty interval is not added. */
    public void a(int count, v.f_2 value) {
        if (count < 0) throw new IllegalArgumentException("size should be >=0, but was " + count);
        if (count == 0) return;
        intervals.add(new Interval(size, count, value));
        size += count;
    }
}
