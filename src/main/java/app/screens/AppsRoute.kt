/*
 * Composes the all-apps page. It gets the view model from the current owner, observes its response
 * and loads the catalogue once if nothing is held yet. It then lays out a top bar with title and
 * back button over HomeAppsContent, and the same observed response fills all three of that class's
 * state slots.
 */
package app.screens

import android.content.Context
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.cache
import app.viewmodel.AppsViewModel
import com.talnonor.goldhelper.R
import com.talnonor.goldhelper.data.model.AppData

/**
 * The first page of the graph: every app of the catalogue (the home screen's view model), under a top bar
 * with its back action; the loading indicator until the catalogue has come.
 */
@Suppress("UNCHECKED_CAST")
fun AppsRoute(onAppClick: (AppData?) -> Unit?, onBack: () -> Unit?, composer: v0.n_2, changed: Int) {
    composer.startRestartGroup(-675153342)
    val c = composer as v0.r_2
    // checkNotNull throws IllegalStateException with this message when the composition provides no
    // owner.
    val owner = checkNotNull(w4.a_2.a(c)) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
    val viewModel = rg.r_2.p(AppsViewModel::class, owner, a.a_2.y(owner, c), lifecycle.viewmodel.CreationExtras.Empty, c) as AppsViewModel
    val response = v0.s_2.l(viewModel.appResponse, c)
    val context = c.j(j2.n0.b) as Context
    val scope = c.cache(false) { v0.s_2.n(c) }
    // Keyed on Unit, so it runs once when the page enters composition, and it skips the fetch when
    // a response is already held, for example when coming back to this page.
    LaunchedEffect(Unit) { if (viewModel.appResponse.value == null) viewModel.fetchApps(context) }
    val title = apps.TitleLambda(ue.f0_2.L(c, R.string.home_title), 3)
    val back = { c2: Any?, _: Any? -> s0.o_2.f(0, null, onBack, app.ui2.ActionIcons.content, null, null, c2 as v0.n_2, false) }
    val topBar = { c2: Any?, _: Any? -> s0.n_2.b(title, null, back, null, 0f, null, null, c2 as v0.n_2, 0, 0) }
    val body = { _: Any?, c2: Any?, _: Any? ->
        HomeAppsContent(onAppClick as Function1<*, *>, scope, context, response, response, response)(c2, 0)
    }
    s0.q2_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, body, c, 0, 0)
    c.endRestartGroup()
}
