/*
 * Picks loading or list by whether the response holds apps: a null response or a null list shows
 * the indicator. Otherwise every app goes to showAppsContent unfiltered, with favourites off and
 * an empty query, and the list's size is passed as the count.
 */
package app.screens

import android.content.Context
import com.talnonor.goldhelper.viewmodel.AppResponse
import kotlinx.coroutines.CoroutineScope

/**
 * The home tab's page: the catalogue's apps, or the loading indicator until it has come. The settings
 * and language states are carried.
 */
class HomeAppsContent(
    private val onAppClick: Function1<*, *>,
    private val scope: CoroutineScope,
    private val context: Context,
    private val responseState: v0.w0_2,
    private val settingsState: v0.s2_2<*>,
    private val languageState: v0.s2_2<*>,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val apps = (responseState.value as AppResponse?)?.apps
        if (apps == null) LoadingIndicator(j1.j.a, composer as v0.n_2, 0)
        else showAppsContent(apps, false, "", onAppClick, scope, context, apps.size, composer as v0.n_2, 0, 0)
        return Unit
    }
}
