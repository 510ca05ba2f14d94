/*
 * Draws the list header by passing progress, totalCount and the current title text to y5.m_2.h
 * with a modifier, unless the flags and the composer allow the item to be skipped.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TitleItemLambda extends Lambda implements Function3 {
    public final double progress;
    public final int totalCount;
    public final State title;

    /**
     * LazyListContentLambda fills progress from its balance and totalCount from its selectedIndex.
     */
    public TitleItemLambda(double d, int n, State state) {
        super(3);
        this.progress = d;
        this.totalCount = n;
        this.title = state;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        v.b_2 itemScope = (v.b_2) object;
        Composer composer = (Composer) object2;
        int n = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        ComposerImpl composerImpl;
        // Drawing is skipped only when bit 4 is set, bits 0 and 6 are clear, and getSkipping() is true.
        // Otherwise title, which must hold a String, is read fresh.
        if ((n & 0x51) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The modifier is rebuilt on each pass that is not skipped; a null title passes the
            // cast and reaches y5.m_2.h as null.
            y5.m_2.h(progress, totalCount, (String) title.getValue(),
                    androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(t0.n_2.b, 1.0F),
                    16), composer, 3072, 0);
        }
        return Unit.INSTANCE;
    }
}
