// Stand-in for Compose runtime Composer.Empty under another name (same object as h0.m_2.i).
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposerDefaults {
    public static final h0.l_2 empty = h0.m_2.i;
}
