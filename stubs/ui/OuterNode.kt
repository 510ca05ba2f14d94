// Stand-in for Compose UI Modifier.Node as a semantics modifier node (plain, not a rebuild).
package ui

import coordinator.LayoutCoordinator
import semantics.SemanticsConfiguration
import semantics.SemanticsPropertyKey

open class OuterNode {
    @JvmField var isAttached = false
    @JvmField var coordinator: LayoutCoordinator? = null
}

fun SemanticsConfiguration.getOrNull(key: SemanticsPropertyKey<*>): Any? = props[key]
