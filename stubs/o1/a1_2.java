// Stand-in for a holder whose callback field is cleared on dispose (plain, not a rebuild).
package o1;

public class a1_2 {
    public Object b;
}
