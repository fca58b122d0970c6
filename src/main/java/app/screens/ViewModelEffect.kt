/*
 * Calls fetchApps and returns Unit straight away without suspending, so the effect ends before the
 * load does. It fetches even when a response is already held.
 */
package app.screens

import android.content.Context
import app.viewmodel.AppsViewModel
import kotlin.coroutines.Continuation

/** The home screen's LaunchedEffect(Unit) (kind 1): loads the catalogue when the screen is first composed. */
class ViewModelEffect(
    private val viewModel: AppsViewModel,
    private val context: Context,
    private val completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        viewModel.fetchApps(context)
        return Unit
    }
}
