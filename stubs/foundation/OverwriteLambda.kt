// Stand-in for a library merged semantics lambda; the only kind made (3) sets the content description (plain, not a rebuild).
package foundation

import semantics.SemanticsConfiguration
import semantics.SemanticsProperties

class OverwriteLambda(@JvmField val text: String, @JvmField val kind: Int) : (SemanticsConfiguration) -> Unit {
    override fun invoke(config: SemanticsConfiguration) {
        config.props[SemanticsProperties.ContentDescription] = listOf(text)
    }
}
