// Stand-in for a library merged semantics lambda; the only kind made (7) sets the role (plain, not a rebuild).
package input

import semantics.SemanticsConfiguration
import semantics.SemanticsProperties

class MergeLambda(@JvmField val kind: Int, @JvmField val target: Any?) : (SemanticsConfiguration) -> Unit {
    override fun invoke(config: SemanticsConfiguration) {
        config.props[SemanticsProperties.Role] = target
    }
}
