// Stand-in name for kotlinx ChildHandle (joins kotlinx.coroutines.ChildHandle; its parent read as a Job).
package t6;

public interface k_2 extends kotlinx.coroutines.ChildHandle {
    @Override
    kotlinx.coroutines.Job getParent();
}
