/*
 * Composes the body of the payment screen from the padding it receives. When the observed payments
 * list is empty, it emits a centred column with a dimmed history icon, a bold headline and a
 * softer explanatory line. Otherwise it emits a list whose item content comes from a remembered
 * ListContentLambda. Each branch opens its own replaceable group with a distinct key, so the
 * composer keeps their slots apart when the list switches between empty and non-empty. Only the
 * list branch reads selected and flags.
 */
package app.payment.ui;

import core.ComposeUtils;

import material.ComposeIcon;
import material.ComposeText;
import material.TextStyles;
import material.TextStyleLocals;
import material.ThemeStyle;
import material.LocalThemeKeys;

import runtime.CompositionLocalKey;
import runtime.LocalMap;
import runtime.ObservedState;
import runtime.SlotMarkers;
import runtime.UpdateScope;
import runtime.ValueState;

import java.util.List;

import measure.MeasureRule;

import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;

import handlers.ListContentLambda;

import modifiers.Alignments;
import modifiers.EmptyModifier;
import modifiers.HorizontalAlignment;
import modifiers.LayoutModifier;

import lists.ListColumn;

import arrange.Arrangements;
import arrange.ColumnPolicy;
import arrange.PaddingSpec;
import arrange.VerticalArrangement;

import text.TypeStyle;

import textlayout.TextAlignment;

import fonts.FontWeights;

import lang.IconStore;

import paint.ColorPalette;

import vector.VectorIcon;

import composables.ComposableBlock;

import shared.ComposeHelpers;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class EmptyStateComposable extends Lambda implements Function3 {
    /**
     * Passed, with payments and selected, into ListContentLambda; a change causes the remembered
     * lambda to be rebuilt.
     */
    public final int flags;
    /**
     * Read on every invocation; its value must be a List, or the cast in invoke throws
     * ClassCastException.
     */
    public final ObservedState payments;
    public final ObservedState selected;

    public EmptyStateComposable(ValueState payments, ValueState selected, int flags) {
        super(3);
        this.payments = payments;
        this.selected = selected;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingSpec paddingValues = (PaddingSpec) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null padding fails here before any group is opened.
        IconStore.checkParameterNotNull("paddingValues", paddingValues);
        // If the caller's bits under mask 14 are clear, the composer is asked whether the padding
        // changed, adding 4 if it did or 2 if not. For example, changed 16 with the same padding
        // gives 18, and 18 & 91 is 18, so the body is skipped when the composer is skipping.
        if ((((changed & 14) == 0 ? changed | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : changed) & 91) == 18) {
            if (((ComposerImpl) composer).getSkipping()) {
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ObservedState payments = this.payments;
        // Empty versus non-empty is decided afresh each time invoke runs, from the list's current
        // value.
        if (((List) payments.getValue()).isEmpty()) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(1126438626);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            LayoutModifier columnModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.b, paddingValues), 32);
            HorizontalAlignment alignment = Alignments.CENTER;
            VerticalArrangement arrangement = Arrangements.CENTER;
            composerImpl.startReplaceableGroup(-483455358);
            // The measuring rule is built from the centred vertical arrangement and horizontal
            // alignment chosen just above.
            MeasureRule measureRule = ColumnPolicy.forColumn(arrangement, alignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            LocalMap locals = composerImpl.currentCompositionLocalMap();
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            ComposableBlock layoutContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            // The column node needs a Applier. Any other applier ends composition through
            // invalidApplier.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // A first composition creates a fresh node with the constructor; later ones reuse the
            // node already in place, so only its properties are reapplied.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.setProperty(composerImpl, measureRule, UiNodeSetters.SET_MEASURE_RULE);
            ComposeUtils.setProperty(composerImpl, locals, UiNodeSetters.SET_LOCALS);
            NodeSetter keyHashSetter = UiNodeSetters.SET_KEY_HASH;
            // The key hash is written only while inserting or when it differs from the remembered
            // value, so an unchanged hash costs no update.
            if (composerImpl.inserting || !IconStore.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            layoutContent.invoke(new UpdateScope(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            VectorIcon emptyIcon = IconStore.historyIcon();
            LayoutModifier iconModifier = androidx.compose.foundation.layout.c_2.g(modifier, 100);
            CompositionLocalKey themeKey = LocalThemeKeys.LOCAL_THEME;
            // The history icon has no content description and is tinted with the theme accent at
            // 0.6 alpha.
            ComposeIcon.show(emptyIcon, null, iconModifier, ColorPalette.withAlpha(((ThemeStyle) composerImpl.consume(themeKey)).accent, 0.6f), composerImpl, 432, 0);
            androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.e(modifier, 24), composerImpl);
            CompositionLocalKey stylesKey = TextStyleLocals.LOCAL_STYLES;
            TypeStyle headlineStyle = ((TextStyles) composerImpl.consume(stylesKey)).headline;
            FontWeights bold = FontWeights.BOLD;
            // The headline is bold, uses the theme text colour and the headline style, and is
            // aligned through TextAlignment(3), the same value the body line uses.
            ComposeText.show("No transactions yet", null, ((ThemeStyle) composerImpl.consume(themeKey)).textColor, 0L, null, bold, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, headlineStyle, composerImpl, 196614, 0, 64986);
            androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.e(modifier, 8), composerImpl);
            TypeStyle bodyStyle = ((TextStyles) composerImpl.consume(stylesKey)).bodyLarge;
            // The body line uses the large body style and the text colour at 0.7 alpha, making it
            // softer than the headline.
            ComposeText.show("Your payment history and bill generations will appear here.", null, ColorPalette.withAlpha(((ThemeStyle) composerImpl.consume(themeKey)).textColor, 0.7f), 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 6, 0, 65018);
            // The branch's own group, opened with key 1126438626, is ended only after endLayout.
            ComposeHelpers.endLayout(composerImpl, false, true, false, false);
            composerImpl.endReplaceableGroup();
        } else {
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.startReplaceableGroup(1126440283);
            LayoutModifier listModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.b, paddingValues);
            composerImpl2.startReplaceableGroup(1126440438);
            ObservedState selected = this.selected;
            // The non-short-circuit | makes all three changed() calls run on every composition,
            // each comparing against its own slot. With ||, a true first result would skip the
            // later calls and shift the slots that follow.
            boolean shouldUpdate = composerImpl2.changed(payments) | composerImpl2.changed(selected) | composerImpl2.changed(this.flags);
            Object remembered = composerImpl2.rememberedValue();
            // The lambda is rebuilt when any input changed or no value was stored yet; otherwise
            // the stored one is reused, so the list keeps the same item-content lambda across
            // recompositions.
            if (shouldUpdate || remembered == SlotMarkers.EMPTY) {
                remembered = new ListContentLambda(payments, this.flags, selected, 3);
                composerImpl2.updateRememberedValue(remembered);
            }
            Function1 listContent = (Function1) remembered;
            composerImpl2.endReplaceableGroup();
            // The list fills the padded area; the remembered item content decides what each row
            // shows.
            ListColumn.show(listModifier, null, null, false, null, null, null, false, listContent, composerImpl2, 0, 254);
            composerImpl2.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
