package app.datastore

/** Runs the block, then sets the flag of the preferences it returns. */
class ReadyMarkerLambda(val block: suspend (o3.g_2) -> o3.g_2) {
    suspend operator fun invoke(value: o3.g_2): o3.g_2 {
        // The flag is set only after the block returns; if the block throws it stays unchanged.
        // The result must be an o3.b_2 or the cast throws.
        return block(value).also { (it as o3.b_2).frozen.set(true) }
    }
}
