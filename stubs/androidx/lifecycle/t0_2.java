// Stand-in for lifecycle's SavedStateHandlesVM (plain, not a rebuild): the view model kept per owner for saved-state handles.
package androidx.lifecycle;

public final class t0_2 extends ViewModel {
}
