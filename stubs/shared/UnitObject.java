// Stand-in name for Kotlin's Unit (holds kotlin.Unit.INSTANCE).
package shared;

public final class UnitObject {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private UnitObject() {
    }
}
