// Stand-in for Compose ui traverseDescendants (app.ui.node.NodeTraversal); drop targets have no
// descendants headless.
package app.ui.node

object NodeTraversal {
    /**
     * Never calls the visitor, whereas Compose visits each matching descendant node.
     */
    fun visitDescendants(node: androidx.compose.ui.draganddrop.DragAndDropNode, visitor: (Any?) -> Any?) {}
}
