// Stand-in name for Kotlin's Unit (holds kotlin.Unit.INSTANCE).
package y5;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
