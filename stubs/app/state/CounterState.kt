// Stand-in for RecyclerView LinearLayoutManager.SavedState (minified app.state.CounterState): anchor
// position, anchor offset, anchor layout from end.
package app.state

class CounterState {
    @JvmField var position = 0
    @JvmField var offset = 0
    @JvmField var flag = false
}
