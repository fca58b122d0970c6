// Stand-in for Compose foundation LazyLayoutPinnableItem (app.layout.PinnableItems): the pinned items
// of a lazy list; pinnableItem composes an item's content, as nothing is pinned here.
package app.layout

class PinnableItems {
    companion object {
        @JvmStatic
        fun pinnableItem(key: Any?, index: Int, pinned: PinnableItems, content: d1.e_2, composer: androidx.compose.runtime.Composer, changed: Int) {
            // Calls the content directly and ignores key, index and pinned, whereas the foundation
            // function also provides a pinnable container to the content.
            content.invoke(composer, changed shr 9 and 0xe)
        }
    }
}
