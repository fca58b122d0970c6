// Stand-in for RecyclerView StaggeredGridLayoutManager.SavedState (minified app.state.IntArrayState):
// anchor and visible anchor positions, span offsets, span lookup, three layout flags, full-span items.
package app.state

class IntArrayState {
    @JvmField var position = 0
    @JvmField var count = 0
    @JvmField var firstLength = 0
    @JvmField var firstValues: IntArray? = null
    @JvmField var secondLength = 0
    @JvmField var secondValues: IntArray? = null
    @JvmField var firstFlag = false
    @JvmField var secondFlag = false
    @JvmField var thirdFlag = false
    @JvmField var items: List<*>? = null
}
