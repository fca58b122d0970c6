// Stand-in for Compose foundation ContentInViewNode (minified x.z_2): `D` reverseDirection, `C` its
// scrolling logic (e reverseIfNeeded, h toOffset, g toFloat). Nothing scrolls headless.
package x

abstract class z_2 {
    interface Logic {
        fun e(offset: Long): Long

        fun h(value: Float): Long

        fun g(offset: Long): Float
    }

    @JvmField
    var D = false

    abstract val C: Logic
}
