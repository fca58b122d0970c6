// Stand-in for kotlinx.coroutines' StateFlow NULL symbol (app.flowinternal.FlowMarkers.NULL).
package app.flowinternal

object FlowMarkers {
    val NULL = Any()
}
