/*
 * Holds the four page composables of the details pager, plus the small lambdas they use. The
 * description and tutorials pages only show text. The info page filters the catalogue's fields
 * before showing them. The screenshots page keeps one remembered index: a row tap stores its
 * position there, and a dialog shows that image until dismissing writes -1 back. Each page
 * brackets its work in a restart group.
 */
package app.details

import android.content.Context
import android.content.res.Configuration
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.cache
import androidx.compose.runtime.mutableStateOf
import app.ui2.ComposeLambdas
import app.ui2.ContentLambda2
import com.talnonor.goldhelper.R
import com.talnonor.goldhelper.data.model.AppData

// The details screen's pages (NavHostContent's pager, kind 2): description, app info, screenshots and
// tutorials.

/** The description page: [description], the app's description in the screen's language. */
fun AppSummary(changed: Int, app: AppData, description: String, composer: v0.n_2) {
    composer.startRestartGroup(1530154035)
    Text(description)
    // The restart lambda is set only when endRestartGroup returns a scope, and it receives the
    // same app and description.
    composer.endRestartGroup()?.d = ContentLambda2(16, app, description)
}

/** The app info page: the version, then what the catalogue tells of it (version info, downloads, requirements). */
fun AppInfoCard(app: AppData, composer: v0.n_2, changed: Int) {
    composer.startRestartGroup(-1975566810)
    // Only "ar" selects the Arabic side of a multi-language field; every other locale gets
    // English.
    val arabic = (composer.consume(j2.n0.a) as Configuration).locale.language == "ar"
    // A null text gives null, which listOfNotNull then drops.
    fun text(t: com.talnonor.goldhelper.data.model.MultiLangText?) = t?.let { if (arabic) it.ar else it.en }
    Text(ue.f0_2.K(R.string.app_version, arrayOf(app.latestVersion), composer))
    val info = app.versionInfo
    // Fields keep a fixed order, and null or blank ones are skipped. A release date of "  " shows
    // nothing while the rest still show.
    listOfNotNull(info?.name, info?.releaseDate, info?.size, text(info?.description), app.numberOfDownloads, text(app.operationRequirements))
        .filter { it.isNotBlank() }.forEach { Text(it) }
    composer.endRestartGroup()
}

/** The screenshots page (ListBuilder kind 1); a tapped screenshot (IndexedAction) shows in a dialog until closed. */
fun ScreenshotsSection(app: AppData, composer: v0.n_2, changed: Int) {
    composer.startRestartGroup(-338117468)
    val context = composer.consume(j2.n0.b) as Context
    // A null list behaves as empty, so the dialog can never open for it.
    val shots = app.screenshots ?: emptyList()
    // -1 means that nothing is selected; the cache is never invalidated, so the value lasts as
    // long as this page stays composed.
    val selected = composer.cache(false) { mutableStateOf(-1) } as v0.w0_2
    LazyColumn(ListBuilder(shots, context, selected, 1))
    val index = selected.value as Int
    // Rejects both the -1 sentinel and a stale index from a shorter list: index 5 with three
    // screenshots shows no dialog.
    if (index in shots.indices) {
        // Both dismissing and the confirm button run this same action with -1.
        val close = IndexedAction(-1, selected)
        AlertDialog(
            onDismissRequest = { close() },
            confirmButton = { TextButton({ close() }) { ComposeLambdas(0)(b0.t_2.Instance, composer, 0) } },
            text = { b7.p_2.b(l7.i_2(context, shots[index]), null, null, null, composer, 0, 0) },
        )
    }
    composer.endRestartGroup()
}

/** The tutorials page: none are made yet. */
fun TutorialsSection(composer: v0.n_2, changed: Int) {
    composer.startRestartGroup(1143624722)
    Text(ue.f0_2.L(composer, R.string.coming_soon))
    Text(ue.f0_2.L(composer, R.string.feature_in_progress))
    composer.endRestartGroup()
}

/** AppDetailsContent's restart lambda (kind 4). */
class UpdateScopeBlock(private val appData: AppData, private val changed: Int, private val kind: Int) : (Any?, Any?) -> Any? {
    /**
     * changed or 1 sets the lowest bit: 4 becomes 5, and 5 stays 5.
     */
    override fun invoke(composer: Any?, force: Any?): Any? = app.appinfo.AppDetailsContent(appData, composer as v0.n_2, changed or 1)
}

/** A screenshot row's content type (kind 0): none. */
class IntentHolder(private val kind: Int, private val items: List<*>) : (Int) -> Any? {
    /**
     * Returns null for every index, whatever the list holds.
     */
    override fun invoke(index: Int): Any? = null
}

/** One screenshot of the row: its image; a tap selects it. */
class ScreenshotItemContent(private val items: List<*>, private val context: Context, private val selected: v0.w0_2) :
    (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(item: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        // The row's position serves both to pick the image and as the value a tap stores in
        // selected.
        val tap = IndexedAction(index as Int, selected)
        b7.p_2.b(l7.i_2(context, items[index]), null, w.n_2.g(j1.j.a) { tap() }, null, composer as v0.n_2, 0, 0)
        return Unit
    }
}
