// Stand-in for RecyclerView StaggeredGridLayoutManager.LazySpanLookup.FullSpanItem (minified
// app.state.SizedArrayState): position, gap direction, unwanted gap after, gap per span.
package app.state

class SizedArrayState {
    @JvmField var position = 0
    @JvmField var mode = 0
    @JvmField var flag = false
    @JvmField var values: IntArray? = null
}
