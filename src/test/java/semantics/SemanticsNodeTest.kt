/*
 * Checks how SemanticsNode is built from a small LayoutNode tree. The root, id 1, is a merging
 * card at (10, 20) sized 300 by 200 with a description and Role(0). Row 6 sits at y 100 and has
 * semantics but does not merge. Plain node 2 holds "Visa" (id 3), with a detached node 4 and icon
 * 5 drawn below the others at z -1. Each node's LayoutCoordinator, linked to its parent's through
 * coords, supplies the offsets that the bound checks add up.
 */
package semantics

import androidx.compose.ui.node.LayoutNode
import coordinator.LayoutCoordinator
import geometry.Rect
import nodes.getSemanticsNode
import org.junit.Assert.assertEquals
import org.junit.Test
import ui.OuterNode

class SemanticsNodeTest {
    private val cd = SemanticsProperties.ContentDescription

    /** A laid-out node at (x, y) of its parent; with [text] (or [merge]) it carries semantics. */
    private fun node(id: Int, parent: LayoutNode?, text: String? = null, merge: Boolean = false, x: Float = 0f, y: Float = 0f,
                     attached: Boolean = true, z: Float = 0f, w: Float = 300f, h: Float = 100f): LayoutNode {
        val outer = OuterNode().apply { isAttached = attached }
        outer.coordinator = LayoutCoordinator(outer).apply {
            // The parent coordinator is looked up in coords, so a parent must be built before its
            // children.
            this.parent = parent?.let { coords[it] }; left = x; top = y; width = w; height = h
        }
        return LayoutNode(id, false).also { n ->
            n.attached = attached
            n.zIndex = z
            coords[n] = outer.coordinator!!
            parent?.add(n)
            if (text != null || merge) {
                n.semanticsNode = outer
                n.semanticsConfig = SemanticsConfiguration().apply {
                    isMergingSemanticsOfDescendants = merge
                    if (text != null) props[cd] = listOf(text)
                }
            }
        }
    }

    /**
     * Must stay above root: initializers run in order, and node() writes to this map.
     */
    private val coords = HashMap<LayoutNode, LayoutCoordinator>()
    private val root = node(1, null, "Card", merge = true, x = 10f, y = 20f).also {
        it.semanticsConfig!!.props[SemanticsProperties.Role] = Role(0)
        coords[it]!!.height = 200f
    }
    /**
     * merge = true only forces a configuration to exist; merging is then switched off, so row is a
     * semantics node that does not merge.
     */
    private val row = node(6, root, merge = true, y = 100f).also { it.semanticsConfig!!.isMergingSemanticsOfDescendants = false }
    private val text = node(3, node(2, row, x = 20f, y = 10f), "Visa", x = 5f, y = 5f, w = 50f, h = 20f)
    private val detached = node(4, root, "gone", attached = false)
    private val icon = node(5, root, "x", z = -1f)

    @Test
    fun childrenSkipPlainAndDetachedNodesInDrawingOrderAndKnowTheirParent() {
        val unmerged = getSemanticsNode(root, false)
        // Icon 5 comes before 6 because its z is -1. Detached 4 is skipped, and plain 2 has no
        // semantics of its own.
        assertEquals(listOf(5, 6), unmerged.getChildren(false, false).map { it.semanticsId })
        assertEquals(6, getSemanticsNode(text, false).getMergingParent()!!.semanticsId)
        assertEquals(1, getSemanticsNode(text, true).getMergingParent()!!.semanticsId)
    }

    @Test
    fun aMergingNodeMergesItsDescendantsAndAddsFakeChildrenForRoleAndDescription() {
        val merged = getSemanticsNode(root, true)
        // The merged config lists the root's own "Card" first, then descendants in drawing order:
        // icon "x", then "Visa" under the row.
        assertEquals(listOf("Card", "x", "Visa"), merged.getConfig().props[cd])
        assertEquals(listOf("Card"), merged.config.props[cd])
        val children = merged.getChildrenInternal(true)
        // The fake children's ids are the root id plus 2,000,000,000 (description) and plus
        // 1,000,000,000 (role).
        assertEquals(listOf(2000000001, 5, 6, 1000000001), children.map { it.semanticsId })
        assertEquals(listOf("Card"), children[0].config.props[cd])
        assertEquals(Role(0), children[3].config.props[SemanticsProperties.Role])
        // The role child takes the root's window bounds: (10, 20) plus 300 by 200.
        assertEquals(Rect(10f, 20f, 310f, 220f), children[3].getBoundsInWindow())
    }

    @Test
    fun boundsAreTakenThroughTheCoordinatorsAndAreZeroWhenDetached() {
        // x is 0 + 20 + 5 = 25 and y is 100 + 10 + 5 = 115, plus 50 by 20. The window bounds add
        // the root's (10, 20).
        assertEquals(Rect(25f, 115f, 75f, 135f), getSemanticsNode(text, false).getBoundsInRoot())
        assertEquals(Rect(35f, 135f, 85f, 155f), getSemanticsNode(text, false).getBoundsInWindow())
        assertEquals(Rect.Zero, getSemanticsNode(detached, false).getBoundsInRoot())
    }
}
