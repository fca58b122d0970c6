// Stand-in for Compose ui DragAndDropNode (app.ui.draganddrop.DropTargetNode); no drag session
// happens headless.
package app.ui.draganddrop

open class DropTargetNode {
    var isAttached = false
    var currentTarget: DropTargetNode? = null
    var lastTarget: DropTargetNode? = null
    val node: DropTargetNode get() = this
}
