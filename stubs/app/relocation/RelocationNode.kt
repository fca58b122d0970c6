// Stand-in for Compose foundation's bring-into-view responder node (app.relocation.RelocationNode):
// its scroller; visibleRect finds no rect headless.
package app.relocation

class RelocationNode(val scroller: app.foundation.ScrollTracker) {
    companion object {
        @JvmStatic
        fun visibleRect(node: RelocationNode, placement: app.node.Placement, bounds: app.bounds.BoundsProvider): app.geometry.Box? = null
    }
}
