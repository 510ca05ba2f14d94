// Stand-in for Compose UI geometry Offset as a packed value (plain, not a rebuild).
package geometry;

public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
