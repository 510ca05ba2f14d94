// Stand-in for Kotlin's delimited-ranges sequence (plain, not a rebuild): the ranges between delimiter matches.
package app.text

internal class MatchSequence(
    val input: CharSequence,
    val startIndex: Int,
    val limit: Int,
    val getNextMatch: CharSequence.(Int) -> Pair<Int, Int>?,
) : Sequence<IntRange> {
    override fun iterator(): Iterator<IntRange> = MatchSequenceIterator(this)
}
