// Stand-in for Compose foundation indication modifier element: the indication drawn for an interaction source (plain, not a rebuild).
package r;

public final class k1_2 implements t0.o_2 {
    public final Object indication;
    public final int kind;
    public final Object source;

    public k1_2(Object indication, int kind, Object source) {
        this.indication = indication;
        this.kind = kind;
        this.source = source;
    }
}
