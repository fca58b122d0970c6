/*
 * Lays out the home screen's scaffold with the given container colour. The top bar combines the
 * title, a navigation slot built from the scope and drawer state, and an actions row. The body is
 * HomePageContent, which receives the pager, tabs, refresh state, view model, click handler,
 * states and both app lists unchanged.
 */
package app.screens2

import android.content.Context
import app.ui2.ComposeActionLambda
import app.ui2.ContentLambda2
import app.ui2.TopBarLambda
import app.viewmodel.AppsViewModel
import com.talnonor.goldhelper.R
import com.talnonor.goldhelper.data.model.AppData
import kotlinx.coroutines.CoroutineScope

/**
 * The home screen inside its drawer: a Scaffold whose top bar has the menu (it opens the drawer), the
 * title, and the settings and theme buttons; its body is the tab row over the pages (HomePageContent).
 */
class MainScaffoldContent(
    private val containerColor: Long,
    private val scope: CoroutineScope,
    private val drawerState: s0.a1_2,
    private val onGoToSettings: Function0<*>,
    private val context: Context,
    private val darkState: v0.w0_2,
    private val pagerState: x8.o_2,
    private val tabs: List<String>,
    private val refreshingState: v0.w0_2,
    private val viewModel: AppsViewModel,
    private val onAppClick: Function1<*, *>,
    private val contentScope: CoroutineScope,
    private val responseState: v0.w0_2,
    private val settingsState: v0.w0_2,
    private val languageState: v0.w0_2,
    private val betaApps: List<AppData>,
    private val favoriteApps: List<AppData>,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as v0.r_2
        // Uses the same home_title string as the all-apps page's top bar.
        val title = apps.TitleLambda(ue.f0_2.L(c, R.string.home_title), 3)
        // In order: a settings icon button that runs onGoToSettings, then TopBarLambda built from
        // darkState and context.
        val actions = { rowScope: Any?, c2: Any?, flags: Any? ->
            s0.o_2.f(0, null, onGoToSettings, d1.e_2(-1059375101, ComposeActionLambda(w1.e_2("Filled.Settings"), 15), false), null, null, c2 as v0.n_2, false)
            TopBarLambda(darkState, context).invoke(rowScope, c2, flags)
        }
        val topBar = { c2: Any?, _: Any? ->
            s0.n_2.b(title, null, ContentLambda2(22, scope, drawerState), actions, 0f, null, null, c2 as v0.n_2, 0, 0)
        }
        val body = HomePageContent(
            pagerState, tabs, scope, refreshingState, viewModel, context, onAppClick, contentScope, responseState, settingsState,
            languageState, betaApps, favoriteApps,
        )
        // The container colour is passed as given, and the top bar and body each go in under a
        // fixed key.
        s0.q2_2.a(null, d1.f_2.d(-1431815962, topBar, c), null, null, null, 0, containerColor, 0L, null, d1.f_2.d(1723360521, body, c), c, 0, 0)
        return Unit
    }
}
