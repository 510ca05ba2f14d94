// Stand-in for Compose Material3 NavigationBarItemColors (plain data).
package f0;

public class n2_2 {
    /** The selected item's indicator colour. */
    public final long color;

    public n2_2(long color) {
        this.color = color;
    }
}
