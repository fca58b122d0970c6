// Stand-in for Compose animation-core Transition (minified u.q1_2): `a` its state, `d` targetState,
// `l` totalDurationNanos, `i` and `j` its animations and child transitions. Nothing animates here.
package u

class q1_2(val a: x0_2) {
    val d: v0.w0_2 = androidx.compose.runtime.mutableStateOf(a.d.value) as v0.w0_2
    val l: v0.w0_2 = androidx.compose.runtime.mutableStateOf(0L) as v0.w0_2
    val i = ArrayList<Any?>()
    val j = ArrayList<Any?>()
}
