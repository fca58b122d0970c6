// Stand-in for Compose foundation ScrollingLogic: lastOffset is
// doFlingAnimation, start is scroll.
package androidx.compose.foundation.gestures

import androidx.compose.foundation.MutatePriority
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.ui.unit.Velocity

interface ScrollingLogic {
    val nestedScrollDispatcher: NestedScrollDispatcher

    suspend fun lastOffset(available: Velocity): Velocity

    suspend fun start(priority: MutatePriority, block: suspend ScrollScope.() -> Unit)

    suspend fun fling(velocity: Float, flag: Boolean)
}
