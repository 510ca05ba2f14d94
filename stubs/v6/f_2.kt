// Stand-in name for a kotlinx send channel (joins kotlinx.coroutines.channels.SendChannel; j is trySend).
package v6

import kotlinx.coroutines.channels.SendChannel

interface f_2 : SendChannel<Any?> {
    fun j(element: Any?): Any? = trySend(element)
}
