// Stand-in name for kotlinx ChildHandle (joins kotlinx.coroutines.ChildHandle; parent typed with the Job name).
package t6;

public interface k_2 extends kotlinx.coroutines.ChildHandle {
    @Override
    v0_2 getParent();
}
