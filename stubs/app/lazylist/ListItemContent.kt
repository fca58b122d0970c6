// Stand-in for Compose foundation LazyListIntervalContent (app.lazylist.ListItemContent): its
// intervals (each with its start index and its item type lambda) and the key of an item.
package app.lazylist

class ListItemContent {
    class Interval(val getType: () -> (Int) -> Any?)

    class IntervalInfo(val startIndex: Int, val value: Interval)

    class Intervals : ArrayList<IntervalInfo>() {
        fun intervalAt(index: Int) = last { it.startIndex <= index }
    }

    val intervals = Intervals()

    fun keyAt(index: Int): Any = index
}
