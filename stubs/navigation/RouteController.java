// Stand-in for Navigation NavHostController under another name (plain, not a rebuild).
package navigation;

public class RouteController extends y3.d0 {
}
