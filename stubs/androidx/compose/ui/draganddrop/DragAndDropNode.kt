// Stand-in for Compose ui DragAndDropNode; no drag session happens headless.
package androidx.compose.ui.draganddrop

open class DragAndDropNode {
    var isAttached = false
    var currentTarget: DragAndDropNode? = null
    var lastTarget: DragAndDropNode? = null
    val node: DragAndDropNode get() = this
}
