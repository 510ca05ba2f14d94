// Stand-in name for a kotlinx Mutex (joins kotlinx.coroutines.sync.Mutex; e is unlock).
package a7;

public interface d_2 extends kotlinx.coroutines.sync.Mutex {
    default void e(Object owner) {
        unlock(owner);
    }
}
