// Stand-in for Compose foundation LazyListIntervalContent (minified d0.h_2), the LazyListScope a lazy
// list's content block fills: `b` its intervals (`a(count, interval)` adds one), `m` item$default. A
// lazy list composes every item, each in a group of its own (headless, no item is out of view).
package d0

@Suppress("UNCHECKED_CAST")
class h_2 {
    class Intervals {
        internal val list = ArrayList<Pair<Int, g_2>>()

        fun a(count: Int, interval: g_2) {
            list.add(count to interval)
        }
    }

    @JvmField
    val b = Intervals()

    companion object {
        /** item(content): one item whose content takes the item scope. */
        @JvmStatic
        fun m(scope: h_2, content: d1.e_2) =
            scope.b.a(1, g_2(null, null, { item: Any?, _: Any?, composer: Any?, changed: Any? -> content.invoke(item, composer, changed) }))

        /** A lazy list's body: fills a scope with [content], then composes the items in order. */
        fun compose(content: (h_2) -> Any?, composer: v0.r_2) {
            val scope = h_2().also { content(it) }
            val item = androidx.compose.foundation.lazy.LazyItemScopeImpl()
            var key = 0
            for ((count, interval) in scope.b.list) for (index in 0 until count) {
                // Groups are keyed by running position, ignoring each interval's key, so item
                // state follows position; Compose's lazy list keys item state by the item's key
                // when one is given.
                composer.X(key++)
                // A composable lambda (d1.e_2) is also a Function2, so its four-argument invoke is named.
                val content = interval.item
                if (content is d1.e_2) content.invoke(item, index, composer, 0)
                else (content as (Any?, Any?, Any?, Any?) -> Any?)(item, index, composer, 0)
                composer.p(false)
            }
        }
    }
}
