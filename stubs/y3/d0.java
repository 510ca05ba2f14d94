// Stand-in for Navigation NavHostController (plain, not a rebuild).
package y3;

public class d0 extends r_2 {
}
