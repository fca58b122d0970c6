// Stand-in for Accompanist SwipeRefresh under its minified host app.parcel4.s_2: r rememberSwipeRefreshState,
// c SwipeRefresh, which records a "SwipeRefresh" node holding a "PullRefresh" node (the pull gesture: its
// click is onRefresh; "refreshing" as its description while refreshing), then its content. The app passes
// placeholders for the arguments it leaves at their defaults (swiping enabled).
package app.parcel4

object s_2 {
    /**
     * Builds a new state on every call and never touches the composer, whereas Accompanist
     * remembers one state across recompositions and updates its isRefreshing.
     */
    @JvmStatic
    fun r(isRefreshing: Boolean, composer: v0.n_2) = y8.o_2(isRefreshing)

    /**
     * Ignores modifier, swipeEnabled, refreshTriggerDistance, indicator, its alignment and
     * padding, and clipping, all of which Accompanist applies; onRefresh runs only when the
     * recorded PullRefresh node is clicked.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(
        state: y8.o_2, onRefresh: Function0<*>, modifier: j1.m_2?, swipeEnabled: Boolean, refreshTriggerDistance: Float, indicatorAlignment: Any?,
        indicatorPadding: Any?, indicator: Any?, clipIndicatorToPadding: Boolean, content: d1.e_2, composer: v0.n_2, changed: Int,
    ) {
        val c = composer as v0.r_2
        c.node("SwipeRefresh") {
            c.node("PullRefresh", null, if (state.isRefreshing) "refreshing" else null, onRefresh)
            content.invoke(composer, 0)
        }
    }
}
