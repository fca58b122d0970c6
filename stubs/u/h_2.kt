// Stand-in for Compose animation-core AnimationScope (minified u.h_2): `e` its value, `b()` the
// velocity, `a()` cancelAnimation.
package u

class h_2(initial: Any?) {
    val e: v0.w0_2 = androidx.compose.runtime.mutableStateOf(initial) as v0.w0_2

    fun b(): Any? = 0f

    fun a() {}
}
