/*
 * Launches a coroutine that sets refreshing before fetching and clears it only after join returns,
 * so the indicator covers the whole load rather than just its start.
 */
package app.screens

import android.content.Context
import app.viewmodel.AppsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Pull to refresh on the home pages (kinds 1 to 3, one per page): shows the refreshing state, loads the
 * catalogue again and hides it when the load ends.
 */
class RefreshAction(
    private val refreshing: v0.w0_2,
    private val viewModel: AppsViewModel,
    private val context: Context,
    private val scope: CoroutineScope,
    private val kind: Int,
) : Function0<Any?> {
    override fun invoke(): Any? = scope.launch {
        refreshing.value = true
        viewModel.fetchApps(context).join()
        refreshing.value = false
    }
}
