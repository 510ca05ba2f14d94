// Stand-in for Compose UI awaitPointerEvent(pass) as a top-level helper (plain, not a rebuild).
package coroutines

import input.EventPass
import input.PointerScope

suspend fun awaitPointerChange(scope: PointerScope, pass: EventPass): Any? = scope.awaitPointerEvent(pass)
