// Stand-in for Compose foundation PagerState (minified f0.c_2; androidx.compose.foundation.pager.PagerState is an alias): h()
// layout info, k() page size, D density; `d` its scroll position (pageData): the current page `c`
// (index) and the offset fraction; animateScrollToPage goes to a page at once. `V` the page count (a
// state holding its lambda), `W` its Saver; DefaultPagerState is what rememberPagerState makes.
package f0

import androidx.compose.runtime.mutableStateOf

abstract class c_2 {
    @JvmField
    val V = mutableStateOf<Any?>(null) as v0.w0_2

    companion object {
        /** Saves the current page; nothing is saved headless (rememberSaveable does not save). */
        @JvmField
        val W: g1.k_2 = object : g1.k_2 {
            // Saves only the current page and restores nothing, while Compose's pager Saver saves
            // page, offset fraction and page count and rebuilds the state.
            override fun g0(scope: g1.c_2, value: Any?) = (value as c_2).currentPage()

            override fun B(value: Any?): Any? = null
        }
    }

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

class DefaultPagerState(currentPage: Int, pageCount: Function0<*>) : c_2() {
    init {
        d.c.h(currentPage)
        V.value = pageCount
    }

    override fun h() = throw UnsupportedOperationException("layout is not done")

    override fun k() = 0

    override val D get() = throw UnsupportedOperationException("layout is not done")
}
