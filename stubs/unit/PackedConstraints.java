// Stand-in for Compose UI Constraints as a packed value (plain, not a rebuild).
package unit;

public final class PackedConstraints {
    public final long value;

    public PackedConstraints(long value) {
        this.value = value;
    }
}
