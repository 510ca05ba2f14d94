// Stand-in for androidx.activity.ComponentActivity (plain, not a rebuild): lifecycle, view-model store and default factory of an Activity, and its activity-result callbacks.
package a;

import android.app.Activity;
import android.content.Intent;
import android.util.SparseArray;
import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public class p_2 extends Activity implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final SparseArray<kotlin.jvm.functions.Function1<Intent, ?>> resultCallbacks = new SparseArray<>();
    private int lastRequestCode;

    /** Activity-result launcher: starts the intent; its result data (null unless RESULT_OK) goes to onResult. */
    public final void launchForResult(Intent intent, kotlin.jvm.functions.Function1<Intent, ?> onResult) {
        int requestCode = ++lastRequestCode;
        resultCallbacks.put(requestCode, onResult);
        startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        kotlin.jvm.functions.Function1<Intent, ?> onResult = resultCallbacks.get(requestCode);
        resultCallbacks.remove(requestCode);
        if (onResult != null) onResult.invoke(resultCode == RESULT_OK ? data : null);
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** getViewModelStore */
    public final ViewModelStore d() {
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // This stub gives a fresh NewInstanceFactory on each call, which only calls no-argument
        // constructors. The real ComponentActivity gives a SavedStateViewModelFactory, which can
        // also pass the Application and a SavedStateHandle.
        return new ViewModelProvider.NewInstanceFactory();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    /** The view models are cleared unless the activity is only being recreated for a configuration change. */
    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }
}
