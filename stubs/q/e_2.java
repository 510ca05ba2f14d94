// Stand-in for Compose animation TweenSpec and its tween() factory (plain data, not a rebuild).
package q;

public class e_2 {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public e_2(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    public static e_2 l(int durationMillis, int delayMillis, Object easing, int mask) {
        return new e_2((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis, easing);
    }
}
