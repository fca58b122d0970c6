/*
 * Wraps the drawer's suspending close as a two-argument lambda, so a launch can start it with the
 * continuation it supplies.
 */
package app.sheet

import androidx.compose.material3.DrawerState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The drawer's close before an item's action, a launch block in its compiled form. */
class SheetHideTask(val sheet: DrawerState, val completion: Any?, val kind: Int) : (Any?, Any?) -> Any? {
    /**
     * The continuation is cast to Continuation<Unit>. The call returns COROUTINE_SUSPENDED while
     * close is still running, or Unit once it has finished.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = suspend { sheet.close() }
        .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
