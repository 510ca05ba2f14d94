/*
 * Lazily yields the ranges of input text that lie between successive matches. hasNext and next
 * share a three-way state, so calcNext works out each range only once. After the last match, or
 * when the limit is reached, the rest of the input becomes the final range, and a search index of
 * -1 ends iteration.
 */
package app.text

/**
 * An iterator over the ranges of matches of this sequence.
 */
internal class MatchSequenceIterator(private val sequence: MatchSequence): Iterator<IntRange> {
    private var nextState: Int = -1 // -1 for unknown, 0 for done, 1 for continue
    private var nextItem: IntRange? = null
    private var currentStartIndex: Int = sequence.startIndex.coerceIn(0, sequence.input.length)
    private var nextSearchIndex: Int = currentStartIndex
    private var counter: Int = 0

    private fun calcNext() {
        if (nextSearchIndex < 0) {
            nextState = 0
            nextItem = null
            return
        }

        // With limit 2, the first call searches and the second yields the remainder, so at most
        // limit ranges are produced.
        if (sequence.limit > 0 && ++counter >= sequence.limit || nextSearchIndex > sequence.input.length) {
            nextItem = currentStartIndex..sequence.input.lastIndex
            nextSearchIndex = -1
        }
        else {
            val match = sequence.getNextMatch(sequence.input, nextSearchIndex)
            if (match == null) {
                nextItem = currentStartIndex..sequence.input.lastIndex
                nextSearchIndex = -1
            }
            else {
                val (index, length) = match
                nextItem = currentStartIndex until index
                currentStartIndex = index + length
                // A zero-length match would be found again at the same index, so the search moves
                // one character on while the next range still starts there.
                nextSearchIndex = currentStartIndex + (if (length == 0) 1 else 0)
            }
        }

        nextState = 1
    }

    override fun hasNext(): Boolean {
        if (nextState == -1)
            calcNext()
        return nextState == 1
    }

    override fun next(): IntRange {
        if (nextState == -1)
            calcNext()

        if (nextState == 0)
            throw NoSuchElementException()

        val result = nextItem as IntRange
        nextItem = null
        nextState = -1

        return result
    }
}
