// Stand-in for Compose UI LayoutNode, as the semantics tree reads it (plain, not a rebuild).
package androidx.compose.ui.node

import semantics.SemanticsConfiguration
import ui.OuterNode

/** semanticsId j; virtual nodes are fake semantics nodes. */
class LayoutNode(@JvmField val j: Int, isVirtual: Boolean) {
    @JvmField var parent: LayoutNode? = null
    @JvmField val children = ArrayList<LayoutNode>()
    @JvmField var zIndex = 0f
    @JvmField var attached = false
    /** The outer semantics modifier node and its collapsed configuration, null when the node has no semantics. */
    @JvmField var semanticsNode: OuterNode? = null
    @JvmField var semanticsConfig: SemanticsConfiguration? = null
    @JvmField val D = NodeChain(this)

    fun add(child: LayoutNode) {
        child.parent = this
        children.add(child)
    }

    /** zSortedChildren: children in drawing order (stable by zIndex). */
    fun s(): ChildVector = ChildVector(children.sortedBy { it.zIndex }.toTypedArray())

    /** isAttached. */
    fun B(): Boolean = attached

    class ChildVector(@JvmField val content: Array<Any?>) {
        val size: Int get() = content.size
    }

    /** The node's modifier chain; d(mask) tells whether a node of that kind is present (8 = semantics). */
    class NodeChain(private val owner: LayoutNode) {
        fun d(mask: Int): Boolean = (if (owner.semanticsNode != null) 8 else 0) and mask != 0
    }
}
