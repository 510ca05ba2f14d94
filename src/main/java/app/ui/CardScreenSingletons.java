package app.ui;

import p0.b_2;

// Composable wrappers of the card item's menu icon and button contents.
public final class CardScreenSingletons {
    public static final b_2 menuIcon = new b_2(-1637613150, ContentLambda.MoreOptionsIcon, false);
    public static final b_2 payButtonContent = new b_2(1251296417, ButtonContents.PayNowButton, false);
    public static final b_2 addCardButtonContent = new b_2(-2084567360, ButtonContents.AddFirstCardButton, false);
}
