// Stand-in for Compose foundation ScrollingLogic (app.motion.fling.MotionController): lastOffset is
// doFlingAnimation, start is scroll.
package app.motion.fling

import androidx.compose.foundation.MutatePriority
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.ui.unit.Velocity

interface MotionController {
    val nestedScrollDispatcher: NestedScrollDispatcher

    suspend fun lastOffset(available: Velocity): Velocity

    suspend fun start(priority: MutatePriority, block: suspend MotionScope.() -> Unit)

    suspend fun fling(velocity: Float, flag: Boolean)
}
