/*
 * A singleton two-argument composable lambda that draws the back icon with the content description
 * "Back"; ComposableSingletons wraps it for reuse.
 */
package app.payment.ui;

import material.ComposeIcon;

import lang.IconStore;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BackIconComposable extends Lambda implements Function2 {
    /**
     * Arity 2 matches invoke(composer, changed); this one shared instance serves all callers.
     */
    public static final BackIconComposable instance = new BackIconComposable(2);

    public BackIconComposable(int size) {
        super(size);
    }

    @Override
    // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the changed flags masked with 11 equal 2 and the composer is skipping, the icon
        // from the last composition is kept; otherwise it is drawn again.
        if ((((Number) changedArg).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ComposeIcon.show(IconStore.backIcon(), "Back", null, 0L, composer, 48, 12);
        return Unit.INSTANCE;
    }
}
