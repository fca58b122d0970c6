// Stand-in for Compose foundation PagerState (minified f0.c_2; app.pager.PagerInfo is an alias): h()
// layout info, k() page size, D density; `d` its scroll position (pageData): the current page `c`
// (index) and the offset fraction; animateScrollToPage goes to a page at once.
package f0

abstract class c_2 {
    abstract fun h(): androidx.compose.foundation.pager.PagerLayoutInfo

    abstract fun k(): Int

    abstract val D: e3.c_2

    @JvmField
    val d = ScrollPosition()

    val pageData get() = d

    fun currentPage() = d.c.g()

    fun animateScrollToPage(page: Int) = d.c.h(page)

    class ScrollPosition {
        @JvmField
        val c = v0.c1_2(0)

        val index get() = c

        val offset = app.state.FloatState(0f)

        /** The nearest range state (not kept headless). */
        val f: Any? = null
    }
}
