// Stand-in for Compose foundation RowScopeInstance: the one RowScope object (plain, not a rebuild).
package layout;

public final class RowScopes implements u.w0_2 {
    public static final RowScopes instance = new RowScopes();

    private RowScopes() {
    }
}
