// Stand-in for a Compose foundation scroll helper (app.motion.fling.Dispatcher) holding the
// scrolling logic.
package app.motion.fling

class Dispatcher(val owner: MotionController)
