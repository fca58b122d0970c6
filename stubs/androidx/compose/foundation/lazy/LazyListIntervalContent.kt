// Stand-in for Compose foundation LazyListIntervalContent: its
// intervals (each with its start index and its item type lambda) and the key of an item.
package androidx.compose.foundation.lazy

class LazyListIntervalContent {
    class Interval(val getType: () -> (Int) -> Any?)

    class IntervalInfo(val startIndex: Int, val value: Interval)

    class Intervals : ArrayList<IntervalInfo>() {
        fun intervalAt(index: Int) = last { it.startIndex <= index }
    }

    val intervals = Intervals()

    /**
     * Always the index here; Compose uses the key given for the item.
     */
    fun keyAt(index: Int): Any = index
}
