// Stand-in for lifecycle CreationExtras.Key (plain, not a rebuild).
package app.extras;

public interface ExtrasKey<T> extends androidx.lifecycle.viewmodel.CreationExtras.Key<T> {
}
