// Stand-in for Compose foundation LazyLayoutNearestRangeState (app.layout.RangeState): `value` the
// nearest range of items.
package app.layout

class RangeState {
    val value: Any? = IntRange(0, 0)
}
