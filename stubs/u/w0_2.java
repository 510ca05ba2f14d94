// Stand-in for Compose foundation RowScopeInstance (joins u.v0_2; the object is layout.RowScopes.instance).
package u;

public interface w0_2 extends app.layout.ButtonScope {
    w0_2 a = layout.RowScopes.instance;
}
