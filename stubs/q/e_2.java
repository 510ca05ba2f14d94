// Stand-in for Compose animation TweenSpec and its tween() factory (plain, not a rebuild).
package q;

public class e_2 {
    public static e_2 l(int durationMillis, int delayMillis, Object easing, int mask) {
        return new e_2();
    }
}
