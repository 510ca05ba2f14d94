// Stand-in for Compose runtime Composer.Companion: i = Empty.
package h0;

import androidx.compose.runtime.Composer;

public final class m_2 {
    public static final l_2 i = new l_2();
}
