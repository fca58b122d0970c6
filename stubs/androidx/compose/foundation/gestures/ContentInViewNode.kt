// Stand-in for Compose foundation ContentInViewNode: its pending
// bring-into-view requests, the focused rect it tracks and its viewport; nothing scrolls headless.
package androidx.compose.foundation.gestures

class ContentInViewNode {
    class Requests {
        val entries = androidx.compose.runtime.collection.MutableVector<app.foundation.BringRequest>()
    }

    val requests = Requests()
    var trackingFocused = false
    var focusedRect: () -> Any? = { null }
    var viewportSize = 0L

    fun offsetFor(rect: androidx.compose.ui.geometry.Rect, size: Long, padding: Long) = 0L

    companion object {
        @JvmStatic
        fun isVisible(tracker: ContentInViewNode, rect: androidx.compose.ui.geometry.Rect, offset: Long, size: Long, mask: Int) = true

        @JvmStatic
        fun scrollAmount(tracker: ContentInViewNode, spec: BringIntoViewSpec, size: Long) = 0f
    }
}
