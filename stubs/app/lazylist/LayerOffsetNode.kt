// Stand-in for Compose foundation's ParentSizeNode (app.lazylist.LayerOffsetNode): the fraction and
// the parent's size states it sizes by.
package app.lazylist

class LayerOffsetNode {
    var fraction = 1f
    var startState: androidx.compose.runtime.State<Any?>? = null
    var endState: androidx.compose.runtime.State<Any?>? = null
}
