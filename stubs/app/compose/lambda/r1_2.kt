// Stand-in for Compose ui SubcomposeSlotReusePolicy (minified app.compose.lambda.r1_2: j
// getSlotsToRetain, R areCompatible).
package app.compose.lambda

interface r1_2 {
    fun j(slotIds: q1_2)
    fun R(slotId: Any?, reusableSlotId: Any?): Boolean
}
