// Stand-in for Compose foundation LazyLayoutNearestRangeState (minified e0.i0_2): `value` the range.
package e0

class i0_2(val value: Any?)
