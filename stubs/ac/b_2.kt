// Stand-in for a minified static host (ac.b_2): F() the material icon Icons.Filled.DarkMode; b Compose
// foundation LazyRow, which records a "LazyRow" node and runs its items block inside it (layout,
// scrolling and flinging are not done).
package ac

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
        content: oe.k_2<Any?, Any?>,
        composer: v0.n_2,
        changed: Int,
    ) {
        val composer1 = composer as v0.r_2
        composer1.node("LazyRow") { content.invoke(composer1) }
    }
}
