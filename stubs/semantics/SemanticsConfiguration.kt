// Stand-in for Compose UI SemanticsConfiguration, Role, SemanticsPropertyKey and SemanticsProperties (plain, not a rebuild).
package semantics

import androidx.compose.ui.node.LayoutNode
import ui.OuterNode

class SemanticsConfiguration {
    @JvmField var isMergingSemanticsOfDescendants = false
    @JvmField var isClearingSemantics = false
    @JvmField val props: MutableMap<SemanticsPropertyKey<*>, Any?> = LinkedHashMap()
}

data class Role(@JvmField val value: Int)

class SemanticsPropertyKey<T>(
    @JvmField val name: String,
    @JvmField val mergePolicy: (T?, T) -> T? = { parent, child -> parent ?: child }
) {
    override fun toString() = "SemanticsPropertyKey: $name"
}

object SemanticsProperties {
    @JvmField val Role = SemanticsPropertyKey<Role>("Role")
    @JvmField val ContentDescription = SemanticsPropertyKey<List<String>>("ContentDescription") { parent, child ->
        parent?.plus(child) ?: child
    }
}

/** The semantics node of a fake child; its semantics are what [block] sets. */
class FakeNodeCoordinator(@JvmField val block: (SemanticsConfiguration) -> Unit) : OuterNode()

object ParentFilters {
    @JvmField val IsMergingSemanticsOfDescendants: (LayoutNode) -> Boolean =
        { it.semanticsConfig?.isMergingSemanticsOfDescendants == true }
    @JvmField val HasSemantics: (LayoutNode) -> Boolean = { it.semanticsNode != null }
}
