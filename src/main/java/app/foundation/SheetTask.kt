/*
 * Runs a suspend block on the continuation it is given. The drawer closes first, and only after
 * close returns does navigation move to the settings route, so the drawer is shut before the new
 * screen is pushed.
 */
package app.foundation

import app.navigation.SecondaryRoute
import androidx.compose.material3.DrawerState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The drawer's "Settings" item, a launch block in its compiled form: closes the drawer and opens Settings. */
class SheetTask(val sheet: DrawerState, val navigation: androidx.navigation.NavController, val completion: Any?, val kind: Int) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = suspend {
        sheet.close()
        navigation.navigate(SecondaryRoute.route)
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
