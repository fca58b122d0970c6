// Stand-in for Compose ui materializeModifier (minified r5.u_2.w; app.executor.u_2 is an alias); `y` is a
// coroutine context plus; `b` caches the material icon Icons.Filled.Home its callers build, and `a` is a
// composable of the placeholder screens' column whose origin is unknown (it shows nothing here).
package r5

object u_2 {
    @JvmField
    var b: w1.e_2? = null

    @JvmStatic
    fun a(composer: v0.n_2, changed: Int) {}

    /**
     * Returns the modifier unchanged, whereas Compose's materializeModifier expands composed
     * modifiers with this composer.
     */
    @JvmStatic
    fun w(modifier: j1.m_2, composer: v0.n_2): j1.m_2 = modifier

    /** CoroutineContext.Element.plus (R8 merged it here). */
    @JvmStatic
    fun y(element: kotlin.coroutines.CoroutineContext.Element, other: kotlin.coroutines.CoroutineContext) = element + other
}
