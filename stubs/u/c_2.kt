// Stand-in for Compose animation-core Animatable (minified u.c_2): `c` its AnimationState, `e` its
// target state, `d()` the value, `c(...)` animateTo and `a(...)` clampToBounds. No job animates one.
package u

class c_2(initial: Any?) {
    val c = j(initial)
    val e: v0.w0_2 = androidx.compose.runtime.mutableStateOf(initial) as v0.w0_2

    fun d(): Any? = c.b.value

    companion object {
        /**
         * Throws; animation-core's animateTo suspends while animating to the target.
         */
        @JvmStatic
        fun c(animatable: c_2, target: Any?, spec: i_2, continuation: kotlin.coroutines.Continuation<*>, mask: Int): Any? =
            throw UnsupportedOperationException("u.c_2.c")

        @JvmStatic
        fun a(animatable: c_2, value: Any?): Any? = value
    }
}
