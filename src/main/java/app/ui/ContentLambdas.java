/*
 * Creates static p0.b_2 wrappers once at class load, each from a fixed integer key, a
 * ContentLambda or ButtonContents value and false, so every screen that reads these fields reuses
 * the same instances.
 */
package app.ui;

import p0.b_2;

// Composable wrappers of the home screen's labels, icons and button contents.
public final class ContentLambdas {
    public static final b_2 addButton = new b_2(-1406716390, ContentLambda.BackIcon, false);
    public static final b_2 topBar = new b_2(1380934491, ContentLambda.SearchIcon, false);
    public static final b_2 emptyMessage = new b_2(-226612258, ContentLambda.MyCardsLabel, false);
    /**
     * The five filter wrappers follow the BillFilter order: ALL, PAID, OVERDUE, NEW_CARDS,
     * HIGHEST_DUE.
     */
    public static final b_2 allFilter = new b_2(1548493125, ContentLambda.AllLabel, false);
    public static final b_2 paidFilter = new b_2(-1044367970, ContentLambda.PaidLabel, false);
    public static final b_2 overdueFilter = new b_2(633260351, ContentLambda.OverdueLabel, false);
    public static final b_2 newCardsFilter = new b_2(-1984078656, ContentLambda.NewCardsLabel, false);
    public static final b_2 highestDueFilter = new b_2(-306451007, ContentLambda.HighestDueLabel, false);
    public static final b_2 bottomContent = new b_2(1918712322, ButtonContents.ItemSpacer, false);
    public static final b_2 mainContent = new b_2(-1110562591, ButtonContents.DeleteButton, false);
}
