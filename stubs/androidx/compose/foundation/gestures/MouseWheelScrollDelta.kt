// Stand-in for Compose foundation MouseWheelScrollDelta.
package androidx.compose.foundation.gestures

class MouseWheelScrollDelta(val value: Float, val applyImmediately: Boolean)
