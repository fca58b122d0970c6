// Stand-in for Compose foundation LazyListState (minified app.lazylist.x_2); nothing scrolls here, so its
// scroll position (first visible item `index`, its `scrollOffset`) stays at the start.
package app.lazylist

class x_2 {
    val scrollPosition = ScrollPosition()

    class ScrollPosition {
        val index = v0.c1_2(0)
        val scrollOffset = v0.c1_2(0)
    }
}
