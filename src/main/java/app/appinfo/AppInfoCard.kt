/*
 * Composes the details body in a fixed order: header card, main button, optional second button,
 * tab row, then pager. The heart is a state seeded from the app's own flag, so a toggle redraws
 * the header at once. The main button's label and action both follow installed and the shared
 * isUpdate flag, which SwitchingTask also receives. One pagerState feeds both the tab row and the
 * pager, and one scope serves both the favourite toggle and the tab row.
 */
package app.appinfo

import android.content.Context
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.cache
import androidx.compose.runtime.mutableStateOf
import app.details.AppHeaderCard
import app.lazylist.SwitchingTask
import app.navigation.NavHostContent
import app.screens.FavoriteToggle
import app.ui2.ContentLambda
import com.talnonor.goldhelper.R
import com.talnonor.goldhelper.data.model.AppData
import kotlin.jvm.internal.Ref.BooleanRef
import kotlinx.coroutines.CoroutineScope

/**
 * The details screen's body (AppDetailsContent's Scaffold content): the app's header card with its
 * favourite toggle; the main button, Open or Update for an installed app (SwitchingTask kind 9: the app's
 * launch, or its url for an update), Download otherwise (its url; off without one); the Telegram button
 * when offered; then the tabs over the pages (NavHostContent's pager).
 */
class AppInfoCard(
    private val installed: Boolean,
    private val downloadEnabled: Boolean,
    private val showTelegram: Boolean,
    private val pagerState: f0.c_2,
    private val app: AppData,
    private val context: Context,
    private val appName: String,
    private val isUpdate: BooleanRef,
    private val tabs: List<String>,
    private val scope: CoroutineScope,
    private val description: String,
    private val kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as v0.r_2
        // Kept across passes and reseeded from app.isFavorite only when a different app arrives,
        // so a local flip survives recomposition.
        val favorite = c.cache(c.changed(app)) { mutableStateOf(app.isFavorite) } as v0.w0_2
        val header = AppHeaderCard(l7.i_2(context, app.icon), FavoriteToggle(scope, context, 2), app, appName, favorite)
        s0.o_2.c(null, null, null, null, d1.f_2.d(1260436851, header, c), c, 0, 0)
        // Not installed gives Download; installed with isUpdate set gives Update; installed
        // otherwise gives Open. isUpdate is read again on every pass.
        val label = if (!installed) R.string.download_app else if (isUpdate.element) R.string.update else R.string.open
        val onMain = if (installed) SwitchingTask(isUpdate, context, app, 9) else AppOpenAction(context, app, 0)
        // Enabled as installed || downloadEnabled: an installed app is always enabled, and an app
        // not installed with downloadEnabled false is disabled.
        Button(onMain, installed || downloadEnabled) { Text(ue.f0_2.L(c, label)) }
        if (showTelegram) Button(AppOpenAction(context, app, 1)) { composeLambdaFirst(it, c, 0) }
        s0.o_2.j(pagerState.currentPage(), null, 0L, 0L, null, null, d1.f_2.d(-2026651311, ContentLambda(tabs, pagerState, scope, 8), c), c, 0)
        // Each page builds a fresh NavHostContent and passes it the page index, so the page
        // content follows the pager's position.
        HorizontalPager(pagerState) { page -> NavHostContent(2, app, description)(Unit, page, c, 0) }
        return Unit
    }
}
