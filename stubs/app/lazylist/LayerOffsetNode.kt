// Stand-in for Compose foundation's ParentSizeNode (app.lazylist.LayerOffsetNode): the fraction and
// the parent's size states it sizes by.
package app.lazylist

class LayerOffsetNode {
    var fraction = 1f
    var startState: app.runtime.StateValue? = null
    var endState: app.runtime.StateValue? = null
}
