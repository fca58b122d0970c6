// Stand-in for a Compose ui Modifier.Node (app.ui.interop.InteropNode): whether it is attached, and
// its coroutine scope.
package app.ui.interop

import kotlinx.coroutines.CoroutineScope

interface InteropNode {
    val isAttached: Boolean

    fun coroutineScope(): CoroutineScope
}
