// Stand-in for Compose ui NestedScrollDispatcher (fling part); no parent takes part here.
// (Compose's served desktop artifacts need the Compose compiler plugin, which this build does not run.)
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.unit.Velocity

interface NestedScrollDispatcher {
    suspend fun dispatchPreFling(available: Velocity): Velocity

    suspend fun dispatchPostFling(consumed: Velocity, available: Velocity): Velocity
}
