// Stand-in for Compose animation-core's static functions (minified u.d_2): `s` tween, `e` animate,
// `t` updateState, `u` withInfiniteAnimationFrameNanos. Nothing animates here; the suspending ones
// refuse, since no job reaches them.
package u

object d_2 {
    /**
     * Drops duration and easing, which animation-core's tween keeps.
     */
    @JvmStatic
    fun s(durationMillis: Int, mask: Int, easing: Any?): i_2 = object : a1_2 {}

    @JvmStatic
    fun e(start: Float, target: Float, spec: i_2, block: Any?, continuation: kotlin.coroutines.Continuation<*>, mask: Int): Any? =
        throw UnsupportedOperationException("u.d_2.e")

    @JvmStatic
    fun t(scope: h_2, state: j) {}

    @JvmStatic
    fun u(block: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? =
        throw UnsupportedOperationException("u.d_2.u")
}
