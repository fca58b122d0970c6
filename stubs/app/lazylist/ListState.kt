// Stand-in for Compose foundation LazyListState (app.lazylist.ListState, also lazylist.ListState
// and d0.x_2): the first visible item and its offset, the nearest range and the pinned items.
package app.lazylist

class ListState(val firstVisibleItemIndex: Int, val firstVisibleItemScrollOffset: Int) {
    class ScrollPosition {
        val nearestRange = androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState()
    }

    val scrollPosition = ScrollPosition()
    val pinnedItems = app.layout.PinnableItems()
}
