/*
 * Supplies the two pieces of a payment row. Kind 0 composes a column with the payment's date and,
 * when present, its note; any other kind composes an icon that marks bill generations differently
 * from other payments. invoke only converts its arguments and hands them to content, which picks
 * the branch from kind. The bill icon is built from path data on first use and stored in
 * IconStore.descriptionIcon, so later rows reuse it.
 */
package app.payment.ui;

import core.ComposeUtils;

import app.backup.PaymentWithCard;

import vector.VectorIcon;
import vector.VectorIconBuilder;
import vector.VectorDefaults;

import material.ComposeIcon;
import material.ComposeText;
import material.TextStyles;
import material.TextStyleLocals;
import material.ThemeStyle;
import material.LocalThemeKeys;

import runtime.CompositionLocalKey;
import runtime.LocalMap;
import runtime.UpdateScope;

import io.github.velnevia.duenot.data.Payment;
import io.github.velnevia.duenot.data.PaymentType;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import measure.MeasureRule;

import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;

import lang.IconStore;

import paint.ColorPalette;
import paint.SolidFill;

import popup.PathBuilder;

import modifiers.Alignments;
import modifiers.EmptyModifier;

import arrange.Arrangements;
import arrange.ColumnPolicy;

import composables.ComposableBlock;

import shared.ComposeHelpers;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PaymentItemComposable extends Lambda implements Function2 {
    /**
     * 0 selects the date-and-note column; every other value selects the icon.
     */
    public final int kind;
    public final PaymentWithCard payment;

    public PaymentItemComposable(PaymentWithCard paymentWithCard, int kind) {
        super(2);
        this.kind = kind;
        this.payment = paymentWithCard;
    }

    public final void content(Composer composer, int changed) {
        int kind = this.kind;
        PaymentWithCard paymentWithCard = this.payment;
        switch (kind) {
            case 0: {
                // With changed & 11 equal to 2 and a skipping composer, the output from the last
                // composition is kept and nothing below runs.
                if ((changed & 11) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                EmptyModifier modifier = EmptyModifier.INSTANCE;
                MeasureRule measureRule = ColumnPolicy.forColumn(Arrangements.TOP, Alignments.START, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                LocalMap locals = composerImpl.currentCompositionLocalMap();
                UiNode.COMPANION.getClass();
                NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                ComposableBlock layoutContent = androidx.compose.ui.layout.a_2.i(modifier);
                // The column node can only be emitted through a Applier. Any other applier
                // ends composition through invalidApplier; throw null is reached only if that call
                // returns.
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                // Creates the column node while inserting; otherwise the existing node is reused
                // and only the properties set below are reapplied.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.setProperty(composerImpl, measureRule, UiNodeSetters.SET_MEASURE_RULE);
                ComposeUtils.setProperty(composerImpl, locals, UiNodeSetters.SET_LOCALS);
                NodeSetter keyHashSetter = UiNodeSetters.SET_KEY_HASH;
                // Writes the compound key hash only when inserting or when it differs from the
                // remembered value.
                if (composerImpl.inserting || !IconStore.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposeHelpers.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                layoutContent.invoke(new UpdateScope(composerImpl), composerImpl, 0);
                composerImpl.startReplaceableGroup(2058660585);
                // Treats getDate() as milliseconds since the epoch and formats it in the device's
                // default locale and time zone: two-digit day, abbreviated month name, four-digit
                // year, then 24-hour hours and minutes. A new formatter is created each time this
                // runs.
                String str = new SimpleDateFormat("dd MMM yyyy, HH:mm", Locale.getDefault()).format(new Date(paymentWithCard.payment.getDate()));
                IconStore.checkExpressionNotNull("format(...)", str);
                CompositionLocalKey stylesKey = TextStyleLocals.LOCAL_STYLES;
                // The date line uses the small body style with the default colour.
                ComposeText.show(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composerImpl.consume(stylesKey)).bodySmall, composerImpl, 0, 0, 65534);
                composerImpl.startReplaceableGroup(-1922870740);
                Payment payment = paymentWithCard.payment;
                String note = payment.getNote();
                // A null or empty note adds no line; otherwise the note is shown after the prefix
                // "Note: " in the medium body style.
                if (note != null && note.length() != 0) {
                    ComposeText.show("Note: " + payment.getNote(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composerImpl.consume(stylesKey)).bodyMedium, composerImpl, 0, 0, 65534);
                }
                ComposeHelpers.endLayout(composerImpl, false, false, true, false);
                composerImpl.endReplaceableGroup();
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // Only PaymentType.BILL_GENERATED counts as a bill; every other type gets the
                // payment icon.
                boolean isBill = paymentWithCard.payment.getType() == PaymentType.BILL_GENERATED;
                VectorIcon icon;
                if (isBill) {
                    icon = IconStore.descriptionIcon;
                    // Built only when no icon is stored yet, then stored in
                    // IconStore.descriptionIcon so later bill rows skip the path work.
                    if (icon == null) {
                        VectorIconBuilder iconBuilder = new VectorIconBuilder("Filled.Description");
                        int fillType = VectorDefaults.FILL_TYPE;
                        SolidFill solidFill = new SolidFill(ColorPalette.DEFAULT_COLOR);
                        PathBuilder pathBuilder = new PathBuilder(8);
                        // Traces the sheet outline: from (14,2) left to (6,2), a rounded corner
                        // down to (4,4), down to (4,20), rounded to (6,22), across to (18,22),
                        // rounded up to (20,20), up to (20,8). A relative step of (-6,-6) then
                        // returns to (14,2), forming the cut corner.
                        pathBuilder.moveTo(14.0f, 2.0f);
                        pathBuilder.lineTo(6.0f, 2.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder.lineTo(4.0f, 20.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                        pathBuilder.lineTo(18.0f, 22.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(20.0f, 8.0f);
                        pathBuilder.lineToRelative(-6.0f, -6.0f);
                        pathBuilder.close();
                        // Two bars 8 units wide and 2 high, spanning x 8 to 16, one at y 16 to 18
                        // and one at y 12 to 14.
                        pathBuilder.moveTo(16.0f, 18.0f);
                        pathBuilder.lineTo(8.0f, 18.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(8.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(16.0f, 14.0f);
                        pathBuilder.lineTo(8.0f, 14.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(8.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        // The triangle (13,9), (13,3.5), (18.5,9) sits inside the cut corner of
                        // the outline.
                        pathBuilder.moveTo(13.0f, 9.0f);
                        pathBuilder.lineTo(13.0f, 3.5f);
                        pathBuilder.lineTo(18.5f, 9.0f);
                        pathBuilder.lineTo(13.0f, 9.0f);
                        pathBuilder.close();
                        // All subpaths go into one path with a single solid fill of the palette's
                        // default colour.
                        VectorIconBuilder.addPath(iconBuilder, (ArrayList) pathBuilder.nodes, solidFill);
                        icon = iconBuilder.build();
                        IconStore.descriptionIcon = icon;
                    }
                } else {
                    icon = IconStore.paymentIcon();
                }
                ComposerImpl composerImpl;
                long tint;
                // Each tint branch has its own group key, so the composer can tell which one ran;
                // bills use the theme highlight and other payments use the accent.
                if (isBill) {
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1922869919);
                    tint = ((ThemeStyle) composerImpl.consume(LocalThemeKeys.LOCAL_THEME)).highlight;
                } else {
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1922869882);
                    tint = ((ThemeStyle) composerImpl.consume(LocalThemeKeys.LOCAL_THEME)).accent;
                }
                // Closes whichever tint group was opened above, so the icon itself is drawn
                // outside both groups.
                composerImpl.endReplaceableGroup();
                // No content description is passed for the icon.
                ComposeIcon.show(icon, null, null, tint, composer, 48, 4);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both kinds take the same route here; content does the branching.
        Unit unitObject = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                content((Composer) composerArg, ((Number) changedArg).intValue());
                return unitObject;
            default:
                content((Composer) composerArg, ((Number) changedArg).intValue());
                return unitObject;
        }
    }
}
