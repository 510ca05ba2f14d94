// Stand-in for Compose foundation ScrollState: current scroll offset in pixels (plain, not a rebuild).
package r;

public final class o2_2 {
    public int value;

    public o2_2(int initial) {
        this.value = initial;
    }
}
