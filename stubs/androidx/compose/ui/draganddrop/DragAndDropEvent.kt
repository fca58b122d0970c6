// Stand-in for Compose ui DragAndDropEvent.
package androidx.compose.ui.draganddrop

class DragAndDropEvent
