// Stand-in name for Kotlin's Unit (holds kotlin.Unit.INSTANCE).
package y5;

public final class k_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private k_2() {
    }
}
