package app.records

import h0.Repository

internal suspend fun RecordsViewModel.collectPaymentRows(source: Repository) {
    // One list per call, handed to the collector for every emitted value.
    val allRows = ArrayList<Any>()

    // Every emitted value goes to the collector together with the shared list and state
    events().collect(ListStateCollector(allRows, source, 0))
}
