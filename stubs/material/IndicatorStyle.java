// Stand-in for Compose Material3 NavigationBarItemColors under a readable name (joins f0.n2_2; the object created).
package material;

public class IndicatorStyle extends f0.n2_2 {
    public IndicatorStyle(long color, long selectedIconColor, long selectedTextColor, long unselectedIconColor,
            long unselectedTextColor) {
        super(color, selectedIconColor, selectedTextColor, unselectedIconColor, unselectedTextColor);
    }
}
