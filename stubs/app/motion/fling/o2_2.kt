// Stand-in for Compose foundation ScrollingLogic (minified app.motion.fling.o2_2): d reverseIfNeeded, h
// toOffset, g toFloat, c performScroll in the scroll scope `k`. Nothing scrolls here.
package app.motion.fling

interface o2_2 {
    val k: Any?

    fun d(value: Float): Float

    fun h(value: Float): Long

    fun g(offset: Long): Float

    fun c(scope: Any?, offset: Long, source: Int): Long
}
