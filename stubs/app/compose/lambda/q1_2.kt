// Stand-in for Compose ui SubcomposeSlotReusePolicy.SlotIdsSet (minified app.compose.lambda.q1_2): its
// set `b`; no subcomposition runs here, so the set stays empty and remove finds nothing.
package app.compose.lambda

class q1_2 {
    @JvmField
    val b = r.f0_2()

    fun remove(slotId: Any?) = false
}
