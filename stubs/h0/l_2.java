// Stand-in for the type of Compose runtime Composer.Empty (the unfilled-slot marker).
package h0;

import androidx.compose.runtime.Composer;

public final class l_2 {
    l_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
