/*
 * Shows a string in one of two looks, chosen by variant. Variants 1 and 2 use the title style
 * coloured with the theme accent, while 0, 3, 4, 5 and any other value pass no colour or style.
 * invoke casts its arguments and passes them to content for every variant. Each branch first
 * checks the changed flags and keeps the previous output when the composer is skipping.
 */
package app.payment.ui;

import material.ComposeText;
import material.TextStyles;
import material.TextStyleLocals;
import material.ThemeStyle;
import material.LocalThemeKeys;

import runtime.CompositionLocalKey;
import text.TypeStyle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextComposable extends Lambda implements Function2 {
    /**
     * 1 or 2 gives accent-coloured title text; every other value gives plain text.
     */
    public final int variant;
    /**
     * Passed unchanged to ComposeText.show in every branch.
     */
    public final String text;

    public TextComposable(String str, int variant) {
        super(2);
        this.variant = variant;
        this.text = str;
    }

    public final void content(Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                // With changed & 11 equal to 2 and a skipping composer, no new text is emitted and
                // the previous output stays.
                if ((changed & 11) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // Plain text: colour 0L and a null style are passed, the same arguments as
                // variants 3, 4, 5 and the default branch.
                ComposeText.show(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 1: {
                if ((changed & 11) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                CompositionLocalKey stylesKey = TextStyleLocals.LOCAL_STYLES;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The title style and accent colour are read from composition locals each time
                // this branch runs.
                TypeStyle titleStyle = ((TextStyles) composerImpl.consume(stylesKey)).title;
                long accentColor = ((ThemeStyle) composerImpl.consume(LocalThemeKeys.LOCAL_THEME)).accent;
                // Differs from the plain branches only in colour, style and the final mask (65530
                // instead of 131070).
                ComposeText.show(this.text, null, accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                return;
            }
            // Variant 2 repeats variant 1 exactly, reading the same style and colour.
            case 2: {
                if ((changed & 11) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                CompositionLocalKey stylesKey = TextStyleLocals.LOCAL_STYLES;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                TypeStyle titleStyle = ((TextStyles) composerImpl.consume(stylesKey)).title;
                long accentColor = ((ThemeStyle) composerImpl.consume(LocalThemeKeys.LOCAL_THEME)).accent;
                ComposeText.show(this.text, null, accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                return;
            }
            // Variants 3, 4, 5 and the default repeat variant 0's plain text.
            case 3:
                if ((changed & 11) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                ComposeText.show(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 4:
                if ((changed & 11) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                ComposeText.show(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 5:
                if ((changed & 11) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                ComposeText.show(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                ComposeText.show(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unitObject = Unit.INSTANCE;
        // Every variant calls content the same way; the switch inside content picks the look.
        switch (this.variant) {
            case 0:
                content((Composer) composerArg, ((Number) changedArg).intValue());
                return unitObject;
            case 1:
                content((Composer) composerArg, ((Number) changedArg).intValue());
                return unitObject;
            case 2:
                content((Composer) composerArg, ((Number) changedArg).intValue());
                return unitObject;
            case 3:
                content((Composer) composerArg, ((Number) changedArg).intValue());
                return unitObject;
            case 4:
                content((Composer) composerArg, ((Number) changedArg).intValue());
                return unitObject;
            case 5:
                content((Composer) composerArg, ((Number) changedArg).intValue());
                return unitObject;
            default:
                content((Composer) composerArg, ((Number) changedArg).intValue());
                return unitObject;
        }
    }
}
