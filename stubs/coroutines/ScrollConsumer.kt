// Stand-in for a scrollable state's raw-delta consumer (plain, not a rebuild).
package coroutines

fun interface ScrollConsumer {
    fun consume(delta: Float): Float
}
