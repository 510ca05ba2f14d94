// Stand-in for Compose runtime Recomposer.State.
package h0;

public enum c2_2 {
    ShutDown,
    Idle,
    PendingWork
}
