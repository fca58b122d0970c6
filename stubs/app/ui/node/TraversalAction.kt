// Stand-in for Compose ui TraverseDescendantsAction (app.ui.node.TraversalAction).
package app.ui.node

enum class TraversalAction { ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal }
