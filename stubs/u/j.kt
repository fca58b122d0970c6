// Stand-in for Compose animation-core AnimationState (minified u.j): `b` its value state.
package u

class j(initial: Any?) {
    val b: v0.w0_2 = androidx.compose.runtime.mutableStateOf(initial) as v0.w0_2
}
