// Stand-in for a library merged semantics lambda; kind 3 sets the content description (plain, not a rebuild).
package foundation

import semantics.SemanticsConfiguration
import semantics.SemanticsProperties

class OverwriteLambda(@JvmField val text: String, @JvmField val kind: Int) : (SemanticsConfiguration) -> Unit {
    override fun invoke(config: SemanticsConfiguration) {
        if (kind != 3) throw UnsupportedOperationException("not yet: OverwriteLambda kind $kind (issue 8)")
        config.props[SemanticsProperties.ContentDescription] = listOf(text)
    }
}
