/*
 * Content lambda for the form's final element: it emits "Add Card" when mode is -1 and "Save
 * Changes" otherwise, styled from the Typography read through the composition local.
 */
package app.ui.cards;

import f0.Typography;
import f0.l5_2;
import f0.p5_2;
import h0.o3_2;
import u.RowScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SaveButtonLabel extends Lambda implements Function3 {
    public final int mode;

    public SaveButtonLabel(int mode) {
        super(3);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        RowScope buttonScope = (RowScope) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        ComposerImpl composerImpl;
        // 0x51 keeps bits 0, 4 and 6, and only the value 16 in those bits skips with a skipping
        // composer: changed = 16 or 18 skips, while changed = 17 always emits.
        if ((changed & 0x51) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String label = mode == -1 ? "Add Card" : "Save Changes";
            o3_2 localTypography = p5_2.a;
            l5_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) ((ComposerImpl) composer).consume(localTypography)).h, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
