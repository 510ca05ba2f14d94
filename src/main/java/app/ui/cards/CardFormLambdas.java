/*
 * Supplies ten fixed pieces of a card entry form as two-argument Compose callbacks. Each shared
 * instance carries an index; invoke unboxes the composer and change mask and hands them to render,
 * which switches on the index to draw either a text label or an icon. Icon cases 1, 3 and 7 build
 * their vector image on first use and keep it in a static field of IconFactory or IconStore, so
 * later renders reuse it, while the tint is read from the theme on every render that draws. Every
 * case ends either by drawing or by calling skipToGroupEnd, never both.
 */
package app.ui.cards;

import icons.IconFactory;

import vector.ImageVectorBuilder;
import vector.ImageVector;
import vector.VectorDefaults;
import vector.MoveTo;
import vector.RelativeHorizontalTo;
import vector.RelativeVerticalTo;
import vector.RelativeLineTo;
import vector.Close;

import widgets.ComposeIcon;
import widgets.ComposeText;
import widgets.ThemeStyle;
import widgets.LocalThemeKeys;

import runtime.CompositionLocalKey;
import java.util.ArrayList;

import popup.PathBuilder;

import shared.IconStore;

import graphics.SolidColor;
import graphics.ColorPalette;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Kotlin Lambda subclass whose behavior is chosen entirely by index; the ten shared instances
 * below are the only ones created in this file.
 */
public final class CardFormLambdas extends Lambda implements Function2 {

    /**
     * Shared instances, one per form piece; their index values 0 to 9 match the cases in render,
     * with 9 reaching the default branch.
     */
    public static final CardFormLambdas backIcon = new CardFormLambdas(0);
    public static final CardFormLambdas calendarIcon = new CardFormLambdas(1);
    public static final CardFormLambdas bankNameField = new CardFormLambdas(2);
    public static final CardFormLambdas bankIcon = new CardFormLambdas(3);
    public static final CardFormLambdas cardNameField = new CardFormLambdas(4);
    public static final CardFormLambdas cardIcon = new CardFormLambdas(5);
    public static final CardFormLambdas last4Field = new CardFormLambdas(6);
    public static final CardFormLambdas numbersIcon = new CardFormLambdas(7);
    public static final CardFormLambdas totalDueField = new CardFormLambdas(8);
    public static final CardFormLambdas dueDateField = new CardFormLambdas(9);

    /**
     * Chooses the branch in both render and invoke; it is fixed at construction, and any value
     * outside 0 to 8 renders the Due Date label.
     */
    public final int index;

    public CardFormLambdas(int index) {
        // Arity 2 matches Function2: the composer and the change mask.
        super(2);
        this.index = index;
    }

    /**
     * Renders the piece of the card form selected by {@code index}; each case skips its
     * content when the composer reports that nothing changed.
     */
    public final void render(Composer composer, int changed) {
        // Each case returns right after its if/else, so no case falls through into the next one.
        switch (index) {
            case 0:
                // The masked value equals 2 only when bit 1 is set and bits 0 and 3 are clear;
                // e.g. changed 2 gives 2 ^ 2 = 0, so skipping is checked, while changed 3 gives 3
                // ^ 2 = 1 and always draws. Because of the short-circuit, getSkipping is consulted
                // only for that one masked value.
                if (((changed & 11) ^ 2) != 0 || !((ComposerImpl) composer).getSkipping()) {
                    // Unlike the other icon cases this passes the string "Back" in the second slot
                    // and 0L instead of a theme color.
                    ComposeIcon.draw(IconStore.arrowBack(), "Back", null, 0L, composer, 48, 12);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 1: {
                if (((changed & 11) ^ 2) != 0 || !((ComposerImpl) composer).getSkipping()) {
                    // Lazily built cache: the first render finds null, builds the vector and
                    // stores it in IconFactory.calendarToday, so later renders go straight to
                    // drawing.
                    ImageVector icon = IconFactory.calendarToday;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CalendarToday");
                        int clip = VectorDefaults.defaultClip;
                        SolidColor color = new SolidColor(ColorPalette.defaultColor);
                        PathBuilder pathBuilder = new PathBuilder(8);
                        // First subpath traces the outer outline starting at (20, 3); relative
                        // steps move from the current point, e.g. horizontalLineToRelative(-1)
                        // lands on (19, 3).
                        pathBuilder.moveTo(20.0f, 3.0f);
                        pathBuilder.horizontalLineToRelative(-1.0f);
                        pathBuilder.lineTo(19.0f, 1.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.lineTo(7.0f, 3.0f);
                        pathBuilder.lineTo(7.0f, 1.0f);
                        pathBuilder.lineTo(5.0f, 1.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.lineTo(4.0f, 3.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(16.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(16.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(22.0f, 5.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        // Second subpath is a rectangle: (20, 21) to (4, 21) to (4, 8), then +16
                        // in x to (20, 8) and +13 in y back to (20, 21), spanning x 4 to 20 and y
                        // 8 to 21 inside the outline.
                        pathBuilder.moveTo(20.0f, 21.0f);
                        pathBuilder.lineTo(4.0f, 21.0f);
                        pathBuilder.lineTo(4.0f, 8.0f);
                        pathBuilder.horizontalLineToRelative(16.0f);
                        pathBuilder.verticalLineToRelative(13.0f);
                        pathBuilder.close();
                        // Both subpaths go in as one node list with one fill color; the cast
                        // throws if nodes is not an ArrayList.
                        ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, color);
                        icon = builder.build();
                        // Stored before drawing, so the next render finds it non-null and skips
                        // the whole build.
                        IconFactory.calendarToday = icon;
                    }
                    CompositionLocalKey themeKey = LocalThemeKeys.themeStyle;
                    // The theme style is read on every render that draws, even when the icon came
                    // from the cache, so a theme change recolors the cached icon; the composer
                    // must be a ComposerImpl or the cast throws.
                    ThemeStyle style = (ThemeStyle) ((ComposerImpl) composer).consume(themeKey);
                    ComposeIcon.draw(icon, null, null, style.color, composer, 48, 4);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            }
            case 2:
                if (((changed & 11) ^ 2) != 0 || !((ComposerImpl) composer).getSkipping()) {
                    // The label cases differ only in their string; cases 2, 4, 6, 8 and the
                    // default pass identical remaining arguments.
                    ComposeText.draw("Bank Name (e.g. HDFC)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 3: {
                if (((changed & 11) ^ 2) != 0 || !((ComposerImpl) composer).getSkipping()) {
                    // Same lazy cache as case 1 but held in IconStore.bankIcon, and built from
                    // hand-made node lists rather than a PathBuilder.
                    ImageVector icon = IconStore.bankIcon;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AccountBalance");
                        int clip = VectorDefaults.defaultClip;
                        long color = ColorPalette.defaultColor;
                        ArrayList nodes = new ArrayList(32);
                        // A closed rectangle: (4, 10), +3 in x to (7, 10), +7 in y to (7, 17), -3
                        // in x to (4, 17); the lists starting at x 10.5 and x 17 repeat this 3 by
                        // 7 shape shifted right.
                        nodes.add(new MoveTo(4.0f, 10.0f));
                        nodes.add(new RelativeHorizontalTo(3.0f));
                        nodes.add(new RelativeVerticalTo(7.0f));
                        nodes.add(new RelativeHorizontalTo(-3.0f));
                        nodes.add(Close.instance);
                        // Every list becomes its own path with its own SolidColor, all holding the
                        // same color value.
                        ImageVectorBuilder.addPath(builder, nodes, new SolidColor(color));

                        ArrayList nodes1 = new ArrayList(32);
                        nodes1.add(new MoveTo(10.5f, 10.0f));
                        nodes1.add(new RelativeHorizontalTo(3.0f));
                        nodes1.add(new RelativeVerticalTo(7.0f));
                        nodes1.add(new RelativeHorizontalTo(-3.0f));
                        nodes1.add(Close.instance);
                        ImageVectorBuilder.addPath(builder, nodes1, new SolidColor(color));

                        ArrayList nodes2 = new ArrayList(32);
                        // A 20 by 3 rectangle from (2, 19) to (22, 22), covering the same x range
                        // 2 to 22 as the last shape.
                        nodes2.add(new MoveTo(2.0f, 19.0f));
                        nodes2.add(new RelativeHorizontalTo(20.0f));
                        nodes2.add(new RelativeVerticalTo(3.0f));
                        nodes2.add(new RelativeHorizontalTo(-20.0f));
                        nodes2.add(Close.instance);
                        ImageVectorBuilder.addPath(builder, nodes2, new SolidColor(color));

                        ArrayList nodes3 = new ArrayList(32);
                        nodes3.add(new MoveTo(17.0f, 10.0f));
                        nodes3.add(new RelativeHorizontalTo(3.0f));
                        nodes3.add(new RelativeVerticalTo(7.0f));
                        nodes3.add(new RelativeHorizontalTo(-3.0f));
                        nodes3.add(Close.instance);
                        ImageVectorBuilder.addPath(builder, nodes3, new SolidColor(color));

                        ArrayList nodes4 = new ArrayList(32);
                        // Five-point outline from relative lines: (12, 1) to (2, 6) to (2, 8) to
                        // (22, 8) to (22, 6), closed back to (12, 1).
                        nodes4.add(new MoveTo(12.0f, 1.0f));
                        nodes4.add(new RelativeLineTo(-10.0f, 5.0f));
                        nodes4.add(new RelativeLineTo(0.0f, 2.0f));
                        nodes4.add(new RelativeLineTo(20.0f, 0.0f));
                        nodes4.add(new RelativeLineTo(0.0f, -2.0f));
                        nodes4.add(Close.instance);
                        ImageVectorBuilder.addPath(builder, nodes4, new SolidColor(color));

                        icon = builder.build();
                        IconStore.bankIcon = icon;
                    }
                    CompositionLocalKey themeKey = LocalThemeKeys.themeStyle;
                    ThemeStyle style = (ThemeStyle) ((ComposerImpl) composer).consume(themeKey);
                    ComposeIcon.draw(icon, null, null, style.color, composer, 48, 4);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            }
            case 4:
                if (((changed & 11) ^ 2) != 0 || !((ComposerImpl) composer).getSkipping()) {
                    ComposeText.draw("Card Name (e.g. Platinum)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 5:
                if (((changed & 11) ^ 2) != 0 || !((ComposerImpl) composer).getSkipping()) {
                    // The icon comes from IconFactory.cardIcon on every render that draws, with no
                    // cache field checked in this class.
                    ImageVector icon = IconFactory.cardIcon();
                    CompositionLocalKey themeKey = LocalThemeKeys.themeStyle;
                    // Same theme tint lookup as the other icon cases, inlined into the call.
                    ComposeIcon.draw(icon, null, null, ((ThemeStyle) ((ComposerImpl) composer).consume(themeKey)).color, composer, 48, 4);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 6:
                if (((changed & 11) ^ 2) != 0 || !((ComposerImpl) composer).getSkipping()) {
                    ComposeText.draw("Last 4 Digits", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 7: {
                if (((changed & 11) ^ 2) != 0 || !((ComposerImpl) composer).getSkipping()) {
                    // Lazily cached in IconStore.numbersIcon, following the same null check and
                    // store pattern as the bank icon.
                    ImageVector icon = IconStore.numbersIcon;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Numbers");
                        int clip = VectorDefaults.defaultClip;
                        SolidColor color = new SolidColor(ColorPalette.defaultColor);
                        PathBuilder pathBuilder = new PathBuilder(8);
                        // The outer outline mixes absolute and relative steps; e.g. from (21, 8),
                        // horizontalLineToRelative(-4) reaches (17, 8) and lineToRelative(1, -4)
                        // reaches (18, 4).
                        pathBuilder.moveTo(20.5f, 10.0f);
                        pathBuilder.lineTo(21.0f, 8.0f);
                        pathBuilder.horizontalLineToRelative(-4.0f);
                        pathBuilder.lineToRelative(1.0f, -4.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.lineToRelative(-1.0f, 4.0f);
                        pathBuilder.horizontalLineToRelative(-4.0f);
                        pathBuilder.lineToRelative(1.0f, -4.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.lineTo(9.0f, 8.0f);
                        // An absolute horizontalLineTo changes only x: from (9, 8) it moves to (5,
                        // 8).
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.lineToRelative(-0.5f, 2.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.lineToRelative(-1.0f, 4.0f);
                        pathBuilder.horizontalLineToRelative(-4.0f);
                        pathBuilder.lineTo(3.0f, 16.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.lineToRelative(-1.0f, 4.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.lineToRelative(1.0f, -4.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.lineToRelative(-1.0f, 4.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.lineToRelative(1.0f, -4.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.lineToRelative(0.5f, -2.0f);
                        pathBuilder.horizontalLineToRelative(-4.0f);
                        pathBuilder.lineToRelative(1.0f, -4.0f);
                        pathBuilder.horizontalLineTo(20.5f);
                        pathBuilder.close();
                        // Inner parallelogram: (13.5, 14), -4 in x to (9.5, 14), (+1, -4) to
                        // (10.5, 10), +4 in x to (14.5, 10), then back to the start at (13.5, 14).
                        pathBuilder.moveTo(13.5f, 14.0f);
                        pathBuilder.horizontalLineToRelative(-4.0f);
                        pathBuilder.lineToRelative(1.0f, -4.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.lineTo(13.5f, 14.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, color);
                        icon = builder.build();
                        IconStore.numbersIcon = icon;
                    }
                    CompositionLocalKey themeKey = LocalThemeKeys.themeStyle;
                    ThemeStyle style = (ThemeStyle) ((ComposerImpl) composer).consume(themeKey);
                    ComposeIcon.draw(icon, null, null, style.color, composer, 48, 4);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            }
            case 8:
                if (((changed & 11) ^ 2) != 0 || !((ComposerImpl) composer).getSkipping()) {
                    ComposeText.draw("Total Due Amount", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            default:
                // Reached for index 9 and for any other index not matched above.
                if (((changed & 11) ^ 2) != 0 || !((ComposerImpl) composer).getSkipping()) {
                    ComposeText.draw("Due Date", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            6, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // All branches make the same call, so the switch does not change behavior; p1 must be a
        // Composer and p2 a Number, otherwise the casts throw ClassCastException.
        switch (index) {
            // intValue truncates a non-integer Number before render sees it, and Unit.INSTANCE is
            // the value every branch returns.
            case 0: render((Composer) p1, ((Number) p2).intValue()); return Unit.INSTANCE;
            case 1: render((Composer) p1, ((Number) p2).intValue()); return Unit.INSTANCE;
            case 2: render((Composer) p1, ((Number) p2).intValue()); return Unit.INSTANCE;
            case 3: render((Composer) p1, ((Number) p2).intValue()); return Unit.INSTANCE;
            case 4: render((Composer) p1, ((Number) p2).intValue()); return Unit.INSTANCE;
            case 5: render((Composer) p1, ((Number) p2).intValue()); return Unit.INSTANCE;
            case 6: render((Composer) p1, ((Number) p2).intValue()); return Unit.INSTANCE;
            case 7: render((Composer) p1, ((Number) p2).intValue()); return Unit.INSTANCE;
            case 8: render((Composer) p1, ((Number) p2).intValue()); return Unit.INSTANCE;
            default: render((Composer) p1, ((Number) p2).intValue()); return Unit.INSTANCE;
        }
    }
}
