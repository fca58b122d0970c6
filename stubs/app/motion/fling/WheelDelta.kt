// Stand-in for Compose foundation MouseWheelScrollDelta (app.motion.fling.WheelDelta).
package app.motion.fling

class WheelDelta(val value: Float, val applyImmediately: Boolean)
