// Stand-in for Compose UI NodeCoordinator, as bounds are read from it (plain, not a rebuild).
package coordinator

import geometry.Rect
import ui.OuterNode

/** left/top are relative to parent; the root's are its offset in the window. */
class LayoutCoordinator(@JvmField val tail: OuterNode) {
    @JvmField var parent: LayoutCoordinator? = null
    @JvmField var left = 0f
    @JvmField var top = 0f
    @JvmField var width = 0f
    @JvmField var height = 0f

    fun getNodes(): OuterNode = tail

    fun findRoot(): LayoutCoordinator {
        var c = this
        while (true) c = c.parent ?: return c
    }

    /** localBoundingBoxOf: the bounds of [coordinates] in this (root) coordinator, clipped to each ancestor when [clip]. */
    fun U(coordinates: LayoutCoordinator, clip: Boolean): Rect? {
        var l = 0f
        var t = 0f
        var r = coordinates.width
        var b = coordinates.height
        var c: LayoutCoordinator = coordinates
        while (c !== this) {
            l += c.left; t += c.top; r += c.left; b += c.top
            val p = c.parent ?: return null
            if (clip) {
                l = l.coerceIn(0f, p.width); r = r.coerceIn(0f, p.width)
                t = t.coerceIn(0f, p.height); b = b.coerceIn(0f, p.height)
            }
            c = p
        }
        return Rect(l, t, r, b)
    }

    fun boundsInWindow(): Rect {
        val root = findRoot()
        val r = root.U(this, true) ?: return Rect.Zero
        return Rect(r.left + root.left, r.top + root.top, r.right + root.left, r.bottom + root.top)
    }
}

/** requireCoordinator(kind): the coordinator the node sits on. */
fun getOuterCoordinator(node: OuterNode, kind: Int): LayoutCoordinator? = node.coordinator
