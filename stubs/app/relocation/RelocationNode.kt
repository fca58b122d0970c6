// Stand-in for Compose foundation's bring-into-view responder node (app.relocation.RelocationNode):
// its scroller; visibleRect finds no rect headless.
package app.relocation

class RelocationNode(val scroller: androidx.compose.foundation.gestures.ContentInViewNode) {
    companion object {
        /**
         * Always returns null, whereas Compose computes the visible rectangle from the placement
         * coordinates and bounds.
         */
        @JvmStatic
        fun visibleRect(node: RelocationNode, placement: androidx.compose.ui.layout.LayoutCoordinates, bounds: app.bounds.BoundsProvider): androidx.compose.ui.geometry.Rect? = null
    }
}
