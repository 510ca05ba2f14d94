// Stand-in for Compose Material3 TopAppBarColors (plain data).
package f0;

public final class n5_2 {
    /**
     * Unlike Compose TopAppBarColors, there is no scrolledContainerColor here.
     */
    public final long containerColor, navigationIconContentColor, titleContentColor, actionIconContentColor;

    public n5_2(long containerColor, long navigationIconContentColor, long titleContentColor, long actionIconContentColor) {
        this.containerColor = containerColor;
        this.navigationIconContentColor = navigationIconContentColor;
        this.titleContentColor = titleContentColor;
        this.actionIconContentColor = actionIconContentColor;
    }
}
