// Stand-in for library pieces StateHolder joins: a spring animation vector and specs, a view accessibility command, layout and sheet markers (plain, not a rebuild).
package app.core

import android.view.View

/** An animation vector: one threshold per dimension. */
class SpringSpec(vararg values: Float) {
    private val values = values

    fun count(): Int = values.size

    fun valueAt(i: Int): Float = values[i]
}

interface FloatAnimation

class SpringAnimator(
    @JvmField val dampingRatio: Float,
    @JvmField val stiffness: Float,
    @JvmField val visibilityThreshold: Float
) : FloatAnimation

interface Accessor {
    fun setSheetState(view: View): Boolean
}

interface LayoutHelper

interface Sheet
