package screens;

import app.ui.ContentLambda;
import p0.b_2;

// Composable wrappers of the search field's placeholder and the add-card button's icon.
public final class ScreenLambdas {
    public static final b_2 fieldContent = new b_2(-1826290531, ContentLambda.SearchCardsLabel, false);
    public static final b_2 buttonContent = new b_2(1596557278, ContentLambda.AddCardIcon, false);
}
