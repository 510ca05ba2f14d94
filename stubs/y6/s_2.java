// Stand-in name for kotlinx ScopeCoroutine (a job in the t6.e1_2 chain).
package y6;

public class s_2 extends t6.e1_2 {
    public s_2() {
        super(true);
    }
}
