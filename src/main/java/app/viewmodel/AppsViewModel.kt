/*
 * Holds the catalogue screens' state in MutableStateFlows that the screens collect. fetchApps
 * starts the load as a coroutine in viewModelScope and hands DispatchingSuspendLambda this model
 * and the context, so the load can write these flows. The load tests show that a finished load
 * leaves isLoading false and fills either appResponse or errorMessage.
 */
package app.viewmodel

import android.content.Context
import app.fetch.DispatchingSuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient

/**
 * The catalogue view model, the app's one Hilt view model: the catalogue and its loading state as flows the screens collect.
 */
class AppsViewModel {
    /**
     * Starts as false. The load tests wait for it to read false again after a load.
     */
    val isLoading = MutableStateFlow<Any?>(false)
    /**
     * Stays null after a successful load. When every domain fails, it holds a message starting
     * with "Failed to fetch data from all domains: ".
     */
    val errorMessage = MutableStateFlow<Any?>(null)
    /**
     * Holds the AppResponse after a successful load, and stays null when the load fails.
     */
    val appResponse = MutableStateFlow<Any?>(null)
    // Collected by the main screen; nothing in the app writes them yet.
    val settings = MutableStateFlow<Any?>(null)
    val language = MutableStateFlow<Any?>(null)
    /**
     * One OkHttpClient per model, which every load this model starts can reuse.
     */
    val client = OkHttpClient()

    /** viewModelScope: the main thread, and one failing load does not cancel the next. */
    val viewModelScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /** Loads the catalogue (app/fetch/DispatchingSuspendLambda kind 1) and marks the favourites. */
    fun fetchApps(context: Context) =
        viewModelScope.launch(block = DispatchingSuspendLambda(1, null, null, this, context, null) as suspend CoroutineScope.() -> Unit)
}
