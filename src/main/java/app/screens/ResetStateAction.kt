/*
 * Runs a suspend block on the given continuation that waits two seconds and then hides what was
 * shown. Cancelling during the wait ends delay early and leaves visible as it was.
 */
package app.screens

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/** After a start (ClickConfirmAction, kinds 0 to 3): hides what the click showed once the short toast is gone. */
class ResetStateAction(private val visible: v0.w0_2, private val completion: Continuation<*>?, private val kind: Int) :
    (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = suspend {
        delay(2000)
        visible.value = false
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
