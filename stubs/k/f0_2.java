// Stand-in name for ResourcesCompat.FontCallback (joins app.util.IconStore, the callback base).
package k;

public abstract class f0_2 extends app.util.IconStore {
}
