// Stand-in for Compose ui NodeCoordinator (app.ui.node.Coordinator); `wrapped` is wrappedBy.
package app.ui.node

open class Coordinator(val wrapped: Coordinator?)
