// Stand-in for kotlinx.coroutines launch$default (app.coroutines.CoroutineLauncher.launch); the
// mask marks defaulted arguments.
package app.coroutines

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

object CoroutineLauncher {
    /**
     * The mask is never read, and a null context means EmptyCoroutineContext.
     */
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: suspend CoroutineScope.() -> Unit, mask: Int) =
        scope.launch(context ?: EmptyCoroutineContext, block = block)
}
