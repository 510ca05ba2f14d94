// Stand-in for the graphicsLayer block of a Material3 navigation bar item's indicator: the layer's alpha follows the state (plain, not a rebuild).
package coroutines

class LayerBlock(val state: runtime.ReadableValue, val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(layerScope: Any?): Any? {
        (layerScope as android.view.View).alpha = (state.value as Number).toFloat()
        return Unit
    }
}
