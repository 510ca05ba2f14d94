package app.datastore

import java.util.Collections

/** Runs the block on a mutable copy of the given preferences and returns that copy. */
class ReadSnapshotLambda(val block: suspend (o3.b_2) -> Unit) {
    suspend operator fun invoke(value: o3.g_2): o3.b_2 {
        // Edits made by the block land in the new LinkedHashMap, not in the input's map; insertion
        // order is kept and the flag starts false.
        val snapshot = o3.b_2(
            LinkedHashMap(Collections.unmodifiableMap((value as o3.b_2).values)),
            false,
        )
        block(snapshot)
        return snapshot
    }
}
