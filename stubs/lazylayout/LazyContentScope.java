// Stand-in for Compose foundation lazy layout content scope: holds the saveable state holder as state (plain, not a rebuild).
package lazylayout;

public final class LazyContentScope {
    public final h0.i1_2 holderState;

    public LazyContentScope(h0.i1_2 holderState) {
        this.holderState = holderState;
    }
}
