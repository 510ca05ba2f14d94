// Stand-in for Compose runtime SkippableUpdater under another name (joins h0.n2_2).
package runtime;

import androidx.compose.runtime.Composer;

public class UpdateScope extends h0.n2_2 {
    public UpdateScope(Composer composer) {
        super(composer);
    }
}
