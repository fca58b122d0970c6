// Stand-in for Accompanist PagerState (minified x8.o_2): its LazyListState `a`, the fling animation
// target `t_3` the pager sets, and the current page `e()`, kept in a state so that a page change
// recomposes; animateScrollToPage goes to a page at once. `u` its Saver (the current page).
package x8

import androidx.compose.runtime.mutableStateOf

class o_2(currentPage: Int) {
    @JvmField
    val a = app.lazylist.x_2()

    @JvmField
    val t_3: v0.f1_2<Any?> = mutableStateOf(null)

    private val page = mutableStateOf(currentPage)

    fun e(): Int = page.value

    fun animateScrollToPage(page: Int) {
        this.page.value = page
    }

    companion object {
        @JvmField
        val u: g1.k_2 = object : g1.k_2 {
            // Saves the page as a bare Int, which B casts back, where Accompanist's Saver wraps it
            // in a list.
            override fun g0(scope: g1.c_2, value: Any?) = (value as o_2).e()

            override fun B(value: Any?): Any? = o_2(value as Int)
        }
    }
}
