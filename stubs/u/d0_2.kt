// Stand-in for Compose animation-core InfiniteTransition.TransitionAnimationState (minified u.d0_2):
// initial `a`, target `b`, converter `c`, animation `e`, `f` finished, `t` restart pending, its
// transition `v` (whose running state is `b`). Nothing is animated here.
package u

import androidx.compose.runtime.mutableStateOf

class d0_2(@JvmField var a: Any?, @JvmField var b: Any?, @JvmField val c: Any?, @JvmField val v: Transition) {
    @JvmField
    var e: h1_2? = null

    @JvmField
    var f = false

    @JvmField
    var t = false

    class Transition {
        @JvmField
        val b = mutableStateOf<Any?>(false) as v0.w0_2
    }
}
