// Stand-in for Compose foundation ContentInViewNode (app.foundation.ScrollTracker): its pending
// bring-into-view requests, the focused rect it tracks and its viewport; nothing scrolls headless.
package app.foundation

class ScrollTracker {
    class Requests {
        val entries = androidx.compose.runtime.collection.MutableVector<BringRequest>()
    }

    val requests = Requests()
    var trackingFocused = false
    var focusedRect: () -> Any? = { null }
    var viewportSize = 0L

    fun offsetFor(rect: app.geometry.Box, size: Long, padding: Long) = 0L

    companion object {
        @JvmStatic
        fun isVisible(tracker: ScrollTracker, rect: app.geometry.Box, offset: Long, size: Long, mask: Int) = true

        @JvmStatic
        fun scrollAmount(tracker: ScrollTracker, spec: ScrollSpec, size: Long) = 0f
    }
}
