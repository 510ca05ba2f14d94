// Stand-in for Compose runtime StateObjectImpl: which kinds of readers read the state (plain, not a rebuild).
package r0;

public abstract class i0_2 {
    /** Bit mask of the reader kinds that read this state. */
    public int readerKind;

    public boolean b(int mask) {
        return (readerKind & mask) != 0;
    }
}
