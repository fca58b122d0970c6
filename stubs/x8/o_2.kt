// Stand-in for Accompanist PagerState (minified x8.o_2): its LazyListState `a`, the fling animation
// target `t_3` the pager sets, and the current page `e()`, kept in a state so that a page change
// recomposes; animateScrollToPage goes to a page at once.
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
}
