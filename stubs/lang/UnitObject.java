// Stand-in name for Kotlin's Unit (holds kotlin.Unit.INSTANCE).
package lang;

public final class UnitObject {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitObject() {
    }
}
