// Stand-in for Compose foundation LazyLayoutNearestRangeState: `value` the
// nearest range of items.
package androidx.compose.foundation.lazy.layout

class LazyLayoutNearestRangeState {
    /**
     * Fixed at 0..0 here, where Compose tracks a range around the visible items.
     */
    val value: Any? = IntRange(0, 0)
}
