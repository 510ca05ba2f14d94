/*
 * Receives font-load results for one of two owners, chosen by kind: with kind 0 the owner is a
 * Chip, and with any other value it is a FontRequest. For a Chip, a retrieved font makes it set
 * its text again and relayout and redraw, and a failure is ignored. For a FontRequest, a failure,
 * or a success with z false, marks the request done. If its target still resolves, that target is
 * treated as a ChipDrawable, which gets v() and is redrawn.
 */
package app.chip;

import android.graphics.Typeface;

import com.google.android.material.chip.Chip;

import app.font.FontRequest;
import app.font.FontTarget;

import app.util.IconStore;

public final class ChipFontCallback extends IconStore {
    // 0: owner is a Chip, otherwise a FontRequest
    public final int kind;
    public final Object owner;

    @Override
    public final void onFontRetrievalFailed(int i) {
        switch (this.kind) {
            case 0:
                return;
            default:
                // A failure also sets done, so the request is marked finished with or without a
                // typeface.
                FontRequest fontRequest = (FontRequest) this.owner;
                fontRequest.done = true;
                FontTarget fontTarget = (FontTarget) fontRequest.target.get();
                if (fontTarget != null) {
                    // The target must be a ChipDrawable, or this cast throws ClassCastException.
                    ChipDrawable chipDrawable = (ChipDrawable) fontTarget;
                    chipDrawable.v();
                    chipDrawable.invalidateSelf();
                    return;
                }
                return;
        }
    }

    @Override
    public final void onFontRetrieved(Typeface typeface, boolean z) {
        int i = this.kind;
        Object obj = this.owner;
        switch (i) {
            case 0:
                Chip chip = (Chip) obj;
                // Uses chip.m.M when chip.m.L0 is set, else the chip's current text; setting it
                // again before requestLayout and invalidate makes the chip measure and draw it
                // once more.
                CharSequence text = chip.m.L0 ? chip.m.M : chip.getText();
                chip.setText(text);
                chip.requestLayout();
                chip.invalidate();
                return;
            default:
                // When z is true the result is ignored entirely and the request stays not done.
                if (z) {
                    return;
                }
                FontRequest fontRequest = (FontRequest) obj;
                fontRequest.done = true;
                FontTarget fontTarget = (FontTarget) fontRequest.target.get();
                if (fontTarget != null) {
                    ChipDrawable chipDrawable = (ChipDrawable) fontTarget;
                    chipDrawable.v();
                    chipDrawable.invalidateSelf();
                    return;
                }
                return;
        }
    }

    public ChipFontCallback(int i, Object obj) {
        this.kind = i;
        this.owner = obj;
    }
}
