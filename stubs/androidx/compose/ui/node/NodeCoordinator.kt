// Stand-in for Compose ui NodeCoordinator; `wrapped` is wrappedBy.
package androidx.compose.ui.node

/**
 * Compose's NodeCoordinator is abstract and is built from a LayoutNode, not from another
 * coordinator.
 */
open class NodeCoordinator(val wrapped: NodeCoordinator?)
