/*
 * Hands the tab's list as given to showAppList, with no filtering, so one card layout serves both
 * tabs and an empty list shows the empty state.
 */
package app.screens2

import android.content.Context
import app.screens.showAppList
import kotlinx.coroutines.CoroutineScope

/** The experimental (kind 0) or favourites (kind 1) tab's page: its apps as cards. The two states are carried. */
class AppListContent(
    private val apps: List<*>,
    private val onAppClick: Function1<*, *>,
    private val scope: CoroutineScope,
    private val context: Context,
    private val settingsState: v0.s2_2<*>,
    private val languageState: v0.s2_2<*>,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        showAppList(apps, onAppClick, context, scope, composer as v0.n_2, 0)
        return Unit
    }
}
