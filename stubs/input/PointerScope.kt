// Stand-in for Compose UI AwaitPointerEventScope and PointerEventPass (plain, not a rebuild).
package input

enum class EventPass { Initial, Main, Final }

interface PointerScope {
    suspend fun awaitPointerEvent(pass: EventPass): Any?
}
