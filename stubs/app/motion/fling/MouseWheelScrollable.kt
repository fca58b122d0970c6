// Stand-in for Compose foundation's mouse-wheel animation constants (dp): the threshold under
// which a wheel delta is applied at once, and the animation speed.
package app.motion.fling

val wheelThreshold = 6f
val wheelSpeed = 1f
