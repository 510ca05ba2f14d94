// Stand-in for a composable content holder invoked with (Composer, changed) (plain, not a rebuild).
package o1;

public interface a_2 {
    void a(h0.n_2 composer, int changed);
}
