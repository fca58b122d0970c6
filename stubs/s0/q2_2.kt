// Stand-in for Compose material3 Scaffold (minified s0.q2_2.a): records a "Scaffold" node holding its
// top bar, then its content, given no padding (layout is not done).
package s0

object q2_2 {
    /**
     * bottomBar, snackbarHost and floatingActionButton never run; material3's Scaffold composes
     * them.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(
        modifier: j1.m_2?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?, floatingActionButtonPosition: Int,
        containerColor: Long, contentColor: Long, contentWindowInsets: Any?, content: Any?, composer: v0.n_2, changed: Int, default: Int,
    ) {
        (composer as v0.r_2).node("Scaffold") {
            (topBar as ((Any?, Any?) -> Any?)?)?.invoke(composer, 0)
            content3(content, app.callbacks.x0_2(0f, 0f, 0f, 0f), composer)
        }
    }
}
