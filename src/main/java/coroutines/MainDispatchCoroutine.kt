/*
 * Awaits the next pointer change on the Main event pass.
 */
package coroutines

import input.EventPass
import input.PointerScope

class MainDispatchCoroutine {
    suspend operator fun invoke(scope: PointerScope): Any? {
        return awaitPointerChange(scope, EventPass.Main)
    }
}
