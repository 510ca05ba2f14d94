// Stand-in for Compose runtime StateObjectImpl: which kinds of readers read the state (plain, not a rebuild).
package r0;

public abstract class i0_2 {
    /** Whether a reader of a kind in this bit mask read this state. */
    public abstract boolean b(int mask);
}
