// Stand-in for the graphicsLayer block of a Material3 navigation bar item's indicator (plain, not a rebuild).
package coroutines

class LayerBlock(val state: runtime.ReadableValue, val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(layerScope: Any?): Any? =
        throw UnsupportedOperationException("not yet: graphics layer (issue 3)")
}
