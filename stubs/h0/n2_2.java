// Stand-in for Compose runtime SkippableUpdater: wraps the composer handed to a modifier materializer.
package h0;

import androidx.compose.runtime.Composer;

public class n2_2 {
    public final Composer composer;

    public n2_2(Composer composer) {
        this.composer = composer;
    }

    public static n2_2 a(Composer composer) {
        return new runtime.UpdateScope(composer);
    }
}
