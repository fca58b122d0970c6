// Stand-in for a Compose ui node event type (app.ui.gesture.GestureEvent).
package app.ui.gesture

class GestureEvent
