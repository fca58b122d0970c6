// Stand-in for Compose foundation PagerState (minified f0.c_2): h() layout info, k() page size, D
// density.
package f0

abstract class c_2 {
    abstract fun h(): androidx.compose.foundation.pager.PagerLayoutInfo

    abstract fun k(): Int

    abstract val D: e3.c_2

    /** Its scroll position, whose `f` is the nearest range state. */
    abstract val d: Position

    interface Position {
        val f: Any?
    }
}
