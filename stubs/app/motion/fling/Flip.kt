// Stand-in for a Compose foundation scroll helper (app.motion.fling.Flip): a fling offset and
// whether the direction is reversed.
package app.motion.fling

class Flip(val offset: Float, val reverse: Boolean)
