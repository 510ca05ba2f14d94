// Stand-in for a library merged semantics lambda; kind 7 sets the role (plain, not a rebuild).
package input

import semantics.SemanticsConfiguration
import semantics.SemanticsProperties

class MergeLambda(@JvmField val kind: Int, @JvmField val target: Any?) : (SemanticsConfiguration) -> Unit {
    override fun invoke(config: SemanticsConfiguration) {
        if (kind != 7) throw UnsupportedOperationException("not yet: MergeLambda kind $kind (issue 8)")
        config.props[SemanticsProperties.Role] = target
    }
}
