// Stand-in for Compose foundation ColumnScopeInstance (plain, not a rebuild).
package u;

public final class ColumnScopeInstance implements t_2 {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
