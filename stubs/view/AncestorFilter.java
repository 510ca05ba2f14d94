// Stand-in for the AndroidX view-ancestor step function ({ it.parent }) (plain, not a rebuild).
package view;

import android.view.ViewParent;

import kotlin.jvm.functions.Function1;

public final class AncestorFilter implements Function1<Object, Object> {
    public static final AncestorFilter PARENTS = new AncestorFilter();

    private AncestorFilter() {
    }

    @Override
    public Object invoke(Object parent) {
        return ((ViewParent) parent).getParent();
    }
}
