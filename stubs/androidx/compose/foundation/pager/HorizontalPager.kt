// Stand-in for Compose foundation HorizontalPager in its source form: records a "HorizontalPager" node and
// composes the state's current page in a group of its own (layout and scrolling are not done).
package androidx.compose.foundation.pager

import androidx.compose.runtime.currentComposer

fun HorizontalPager(state: f0.c_2, pageContent: (page: Int) -> Unit) {
    val composer = currentComposer as v0.r_2
    composer.node("HorizontalPager") {
        // Only the current page is composed; Compose also composes the other visible pages.
        val page = state.currentPage()
        composer.X(page)
        pageContent(page)
        composer.p(false)
    }
}
