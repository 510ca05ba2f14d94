// Stand-in for Compose Material3 NavigationBarItemColors (plain data).
package f0;

public class n2_2 {
    /** color = the selected item's indicator colour. */
    public final long color, selectedIconColor, selectedTextColor, unselectedIconColor, unselectedTextColor;

    public n2_2(long color, long selectedIconColor, long selectedTextColor, long unselectedIconColor, long unselectedTextColor) {
        this.color = color;
        this.selectedIconColor = selectedIconColor;
        this.selectedTextColor = selectedTextColor;
        this.unselectedIconColor = unselectedIconColor;
        this.unselectedTextColor = unselectedTextColor;
    }
}
