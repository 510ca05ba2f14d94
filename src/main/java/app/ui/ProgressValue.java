/*
 * A no-argument function that supplies a fixed progress value: each call returns the float given
 * at construction, boxed, without recomputing it.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Progress provider of the paid-share bar.
public final class ProgressValue extends Lambda implements Function0 {
    public final float progress;

    public ProgressValue(float progress) {
        super(0);
        this.progress = progress;
    }

    @Override
    public Object invoke() {
        return progress;
    }
}
