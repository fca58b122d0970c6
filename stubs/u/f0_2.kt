// Stand-in for Compose animation-core InfiniteTransition (minified u.f0_2): `a` its animations,
// `b` isRunning.
package u

class f0_2 {
    val a = x0.e_2()
    val b: v0.w0_2 = androidx.compose.runtime.mutableStateOf(false) as v0.w0_2
}
