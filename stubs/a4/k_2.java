// Stand-in for lifecycle's default view-model factory lookup (plain, not a rebuild).
package a4;

import androidx.lifecycle.ViewModelProvider;

public final class k_2 {
    /** The default factory of an owner that names none: plain no-argument construction. */
    public static ViewModelProvider.Factory n() {
        return ViewModelProvider.NewInstanceFactory.Companion.getInstance();
    }
}
