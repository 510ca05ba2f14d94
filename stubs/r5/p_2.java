// Stand-in for lifecycle's ViewModelProvider (plain, not a rebuild) over the served ViewModelProvider.
package r5;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;

public final class p_2 {
    private final ViewModelProvider provider;

    public p_2(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        this.provider = ViewModelProvider.create(owner, factory, CreationExtras.Empty.INSTANCE);
    }

    /** get(key, modelClass) */
    public <T extends ViewModel> T i(Class<T> modelClass, String key) {
        return provider.get(key, JvmClassMappingKt.getKotlinClass(modelClass));
    }
}
