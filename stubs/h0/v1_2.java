// Stand-in for Compose runtime ProduceStateScope: a mutable state with a coroutine scope.
package h0;

public interface v1_2 extends i1_2, kotlinx.coroutines.CoroutineScope {
}
