// Stand-in for a minified static host (ac.b_2): F() the material icon Icons.Filled.DarkMode; b and c
// Compose foundation LazyRow (the pager's and the app's), which record a "LazyRow" node and compose its
// items inside it (d0.h_2; layout, scrolling and flinging are not done).
package ac

/**
 * b and c use only content; state, padding, arrangement, alignment, fling and scroll flags are
 * ignored, though each shapes Compose's LazyRow.
 */
object b_2 {
    @JvmStatic
    fun F() = w1.e_2("Filled.DarkMode")

    @JvmStatic
    fun b(
        modifier: j1.m_2,
        state: app.lazylist.x_2,
        contentPadding: app.callbacks.v0_2,
        horizontalArrangement: b0.c_2,
        verticalAlignment: j1.d_2,
        flingBehavior: x.v0_2,
        userScrollEnabled: Boolean,
        content: Function1<Any?, Any?>,
        composer: v0.n_2,
        changed: Int,
    ) {
        val composer1 = composer as v0.r_2
        composer1.node("LazyRow") { d0.h_2.compose(content, composer1) }
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(
        modifier: j1.m_2, state: Any?, contentPadding: app.callbacks.v0_2, horizontalArrangement: b0.c_2, verticalAlignment: Any?,
        flingBehavior: Any?, userScrollEnabled: Boolean, overscrollEffect: Any?, content: Function1<*, *>, composer: v0.n_2, changed: Int, default: Int,
    ) {
        val composer1 = composer as v0.r_2
        composer1.node("LazyRow") { d0.h_2.compose(content as (d0.h_2) -> Any?, composer1) }
    }
}
