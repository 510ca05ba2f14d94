// Stand-in for Compose UI semantics lookups over LayoutNode (plain, not a rebuild).
package nodes

import androidx.compose.ui.node.LayoutNode
import semantics.SemanticsNode
import ui.OuterNode

/** outerMergingSemantics: the node's semantics node when its configuration merges descendants. */
fun getOuterCoordinatorOrNull(node: LayoutNode): OuterNode? =
    if (node.semanticsConfig?.isMergingSemanticsOfDescendants == true) node.semanticsNode else null

/** findClosestParentNode: the nearest ancestor matching [filter]. */
fun getOuterMergingSemantics(node: LayoutNode, filter: (LayoutNode) -> Boolean): LayoutNode? {
    var p = node.parent
    while (p != null) {
        if (filter(p)) return p
        p = p.parent
    }
    return null
}

fun getSemanticsNode(node: LayoutNode, mergingEnabled: Boolean): SemanticsNode =
    SemanticsNode(node.semanticsNode!!, mergingEnabled, node, node.semanticsConfig!!)
