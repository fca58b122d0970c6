// Stand-in for Compose animation-core SeekableTransitionState (minified u.x0_2): `d` currentState,
// `v` fraction, `f` its transition, `y` its mutex, `E0()` the current state. Nothing seeks here.
package u

class x0_2(initial: Any? = null) {
    val d: v0.w0_2 = androidx.compose.runtime.mutableStateOf(initial) as v0.w0_2
    val v = v0.b1_2(0f)
    var f: q1_2? = null
    val y = m0_2()

    fun E0() = d.value
}
