/*
 * Builds a semantics tree over layout nodes. A node finds its children by looking through layout
 * children down to the nearest ones passing D.d(8). When merging is on, a node that merges its
 * descendants folds their props into one configuration through each key's merge policy. Fake
 * children for a role or content description can be added beside the real ones. They report no
 * children and take their bounds from their parent. Bounds come from the root coordinator, and a
 * detached one gives Rect.Zero.
 */
package semantics

import androidx.compose.ui.node.LayoutNode
import coordinator.LayoutCoordinator
import coordinator.getOuterCoordinator
import foundation.OverwriteLambda
import geometry.Rect
import input.MergeLambda
import nodes.getOuterCoordinatorOrNull
import nodes.getOuterMergingSemantics
import nodes.getSemanticsNode
import ui.OuterNode
import ui.getOrNull

class SemanticsNode(
    @JvmField val outerCoordinator: OuterNode,
    @JvmField val mergingEnabled: Boolean,
    @JvmField val layoutNode: LayoutNode,
    @JvmField val config: SemanticsConfiguration
) {
    @JvmField
    val semanticsId: Int
    @JvmField
    var isFake: Boolean
    /**
     * createChild sets this on fake children; when it is non-null, getMergingParent returns it
     * without searching layout ancestors.
     */
    @JvmField
    var parent: SemanticsNode? = null

    init {
        semanticsId = layoutNode.j
        isFake = false
    }

    /**
     * The config starts with merging and clearing off before block runs, so block can still turn
     * either on. Because parent is this node, the child's bounds resolve through this node's root
     * coordinator.
     */
    fun createChild(
        role: Role?,
        block: Function1<SemanticsConfiguration, Unit>
    ): SemanticsNode {
        val config = SemanticsConfiguration()
        config.isMergingSemanticsOfDescendants = false
        config.isClearingSemantics = false
        block.invoke(config)
        // fake nodes get ids offset from this node's id, depending on whether they carry a role
        val child = SemanticsNode(
            FakeNodeCoordinator(block),
            false,
            LayoutNode(
                if (role != null) semanticsId + 1000000000 else semanticsId + 2000000000,
                true
            ),
            config
        )
        child.isFake = true
        child.parent = this
        return child
    }

    /**
     * Children are visited in zSortedChildren order, and those where B() is false are skipped. A
     * child passing D.d(8) becomes one SemanticsNode and its subtree is not entered. Any other
     * child is searched the same way.
     */
    fun collectNodes(layoutNode: LayoutNode, list: ArrayList<SemanticsNode>) {
        val zSortedChildren = layoutNode.s()
        val size = zSortedChildren.size
        if (size > 0) {
            val content = zSortedChildren.content
            var i = 0
            do {
                val layoutNode2 = content[i] as LayoutNode
                if (layoutNode2.B()) {
                    if (layoutNode2.D.d(8)) {
                        list.add(getSemanticsNode(layoutNode2, mergingEnabled))
                    } else {
                        collectNodes(layoutNode2, list)
                    }
                }
                i++
            } while (i < size)
        }
    }

    /**
     * A fake node asks its merging parent, recursing until a real node answers; no parent gives
     * null.
     */
    fun getRootCoordinator(): LayoutCoordinator? {
        if (isFake) {
            val parent = getMergingParent()
            return parent?.getRootCoordinator()
        }
        val outerCoordinatorOrNull = getOuterCoordinatorOrNull(layoutNode)
        // The constructor's outerCoordinator is used only when the layout node yields none.
        val layoutCoordinator = outerCoordinatorOrNull ?: outerCoordinator
        return getOuterCoordinator(layoutCoordinator, 8)
    }

    /**
     * A merging child is added whole and its subtree left to it. A non-merging child is looked
     * through. A clearing child is dropped with everything below it. Fake nodes never appear,
     * since getChildrenInternal(false) is used.
     */
    fun collectChildren(set: MutableList<SemanticsNode>) {
        val childrenInternal = getChildrenInternal(false)
        val size = childrenInternal.size
        for (i in 0 until size) {
            val node = childrenInternal[i]
            if (node.isMergingSemantics()) {
                set.add(node)
            } else if (!node.config.isClearingSemantics) {
                node.collectChildren(set)
            }
        }
    }

    fun getBoundsInRoot(): Rect {
        var rootCoordinator = getRootCoordinator()
        if (rootCoordinator != null) {
            // A coordinator whose nodes are not attached counts as none, and so does a null
            // rectangle.
            if (!rootCoordinator.getNodes().isAttached) {
                rootCoordinator = null
            }
            val rootCoordinator1 = rootCoordinator
            if (rootCoordinator1 != null) {
                val rect = androidx.compose.ui.layout.a_2.d(rootCoordinator1).U(rootCoordinator1, true)
                if (rect != null) {
                    return rect
                }
            }
        }
        return Rect.Zero
    }

    fun getBoundsInWindow(): Rect {
        var rootCoordinator = getRootCoordinator()
        if (rootCoordinator != null) {
            if (!rootCoordinator.getNodes().isAttached) {
                rootCoordinator = null
            }
            if (rootCoordinator != null) {
                return androidx.compose.ui.layout.a_2.c(rootCoordinator)
            }
        }
        return Rect.Zero
    }

    /**
     * A merging node returns the flattened list from collectChildren, where includeFakeNodes has
     * no effect; other nodes return their direct children.
     */
    fun getChildren(ignoreClearing: Boolean, includeFakeNodes: Boolean): List<SemanticsNode> {
        if (!ignoreClearing && this.config.isClearingSemantics) {
            return emptyList()
        }
        if (isMergingSemantics()) {
            val list = ArrayList<SemanticsNode>()
            collectChildren(list)
            return list
        }
        return getChildrenInternal(includeFakeNodes)
    }

    /**
     * A merging node gets a fresh configuration holding this node's own props first, so they are
     * the current values each merge policy sees. this.config stays unchanged.
     */
    fun getConfig(): SemanticsConfiguration {
        if (!isMergingSemantics()) {
            return this.config
        }
        val semanticsConfiguration = SemanticsConfiguration()
        semanticsConfiguration.isMergingSemanticsOfDescendants =
            this.config.isMergingSemanticsOfDescendants
        semanticsConfiguration.isClearingSemantics = this.config.isClearingSemantics
        semanticsConfiguration.props.putAll(this.config.props)
        mergeConfigInto(semanticsConfiguration)
        return semanticsConfiguration
    }

    /**
     * An explicit parent always wins. Otherwise a merging-descendants ancestor is tried, but only
     * when merging is on, and the nearest ancestor with semantics is the fallback.
     */
    fun getMergingParent(): SemanticsNode? {
        val semanticsNode = this.parent
        if (semanticsNode != null) {
            return semanticsNode
        }
        val node = this.layoutNode
        val mergingEnabled = this.mergingEnabled
        var outerMergingSemantics: LayoutNode? = null
        if (mergingEnabled) {
            outerMergingSemantics = getOuterMergingSemantics(
                node,
                ParentFilters.IsMergingSemanticsOfDescendants
            )
        }
        if (outerMergingSemantics == null) {
            outerMergingSemantics = getOuterMergingSemantics(
                node,
                ParentFilters.HasSemantics
            )
        }
        if (outerMergingSemantics == null) {
            return null
        }
        return getSemanticsNode(outerMergingSemantics, mergingEnabled)
    }

    /**
     * Both must hold, so with mergingEnabled false no node merges, whatever its config says.
     */
    fun isMergingSemantics(): Boolean {
        return this.mergingEnabled && this.config.isMergingSemanticsOfDescendants
    }

    /**
     * Descendant props are added depth first. A merging child is skipped with its subtree, since
     * it forms its own merged node. A clearing node contributes nothing below itself.
     */
    fun mergeConfigInto(semanticsConfiguration: SemanticsConfiguration) {
        if (this.config.isClearingSemantics) {
            return
        }
        val childrenInternal = getChildrenInternal(false)
        val size = childrenInternal.size
        for (i in 0 until size) {
            val node = childrenInternal[i]
            if (!node.isMergingSemantics()) {
                for ((key, obj) in node.config.props.entries) {
                    val semanticsPropertyKey = key as SemanticsPropertyKey<Any?>
                    val obj2 = obj
                    val current = semanticsConfiguration.props.get(semanticsPropertyKey)
                    // The policy gets the value gathered so far, or null, plus the child's value:
                    // stored A and child B store mergePolicy(A, B). A null result leaves the entry
                    // as it was.
                    val merge = semanticsPropertyKey.mergePolicy.invoke(current, obj2)
                    if (merge != null) {
                        semanticsConfiguration.props.put(semanticsPropertyKey, merge)
                    }
                }
                node.mergeConfigInto(semanticsConfiguration)
            }
        }
    }

    fun getChildrenInternal(includeFakeNodes: Boolean): List<SemanticsNode> {
        // Fake nodes never report children.
        if (isFake) {
            return emptyList()
        }
        val list = ArrayList<SemanticsNode>()
        collectNodes(this.layoutNode, list)
        if (includeFakeNodes) {
            val role = this.config.getOrNull(SemanticsProperties.Role) as Role?
            if (role != null && this.config.isMergingSemanticsOfDescendants && !list.isEmpty()) {
                list.add(createChild(role, MergeLambda(7, role)))
            }
            val contentDescriptionKey = SemanticsProperties.ContentDescription
            val entries = this.config.props
            // The content description child goes first and uses only the list's first string; a
            // missing, null or empty list adds nothing.
            if (entries.containsKey(contentDescriptionKey) && !list.isEmpty() && this.config.isMergingSemanticsOfDescendants) {
                val value = entries.get(contentDescriptionKey) as List<*>?
                val firstOrNull = value?.firstOrNull() as String?
                if (firstOrNull != null) {
                    list.add(0, createChild(null, OverwriteLambda(firstOrNull, 3)))
                }
            }
        }
        return list
    }
}
