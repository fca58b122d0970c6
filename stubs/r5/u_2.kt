// Stand-in for Compose ui materializeModifier (minified r5.u_2.w); `y` is a coroutine context plus.
package r5

object u_2 {
    @JvmStatic
    fun w(modifier: j1.m_2, composer: v0.n_2): j1.m_2 = modifier

    /** CoroutineContext.Element.plus (R8 merged it here). */
    @JvmStatic
    fun y(element: kotlin.coroutines.CoroutineContext.Element, other: kotlin.coroutines.CoroutineContext) = element + other
}
