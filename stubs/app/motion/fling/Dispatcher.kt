// Stand-in for a Compose foundation scroll helper (app.motion.fling.Dispatcher) holding the
// scrolling logic.
package app.motion.fling

import androidx.compose.foundation.gestures.ScrollingLogic

class Dispatcher(val owner: ScrollingLogic)
