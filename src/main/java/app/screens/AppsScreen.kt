/*
 * Turns app lists into lazy columns of cards. Both entry points go through appList, which shows
 * the empty state for an empty list. Otherwise it fills each app's installed info from the package
 * manager and emits one item per app. showAppsContent first filters by the favourite flag and by
 * name. installedInfo does the package lookup, and two small composables give the loading and
 * empty states.
 */
package app.screens

import android.content.Context
import android.content.pm.PackageManager
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.cache
import com.talnonor.goldhelper.R
import com.talnonor.goldhelper.data.model.AppData
import com.talnonor.goldhelper.data.model.AppInstalledInfo
import kotlinx.coroutines.CoroutineScope

/**
 * The apps list with its filters: the favourites only when [showFavorites], and the names that contain
 * [searchQuery]; the empty state when none is left. [count] is the caller's list size, carried; [mode]
 * the defaults mask (none is left to a default here).
 */
fun showAppsContent(
    apps: List<*>, showFavorites: Boolean, searchQuery: String, onAppClick: Function1<*, *>, scope: CoroutineScope, ctx: Context, count: Int,
    composer: v0.n_2, changed: Int, mode: Int,
) {
    composer.startRestartGroup(-1842718913)
    // With showFavorites false and the query "map", it keeps apps whose name or nameEn contains
    // "map" in any case; a blank query keeps every app.
    val shown = (apps as List<AppData>).filter {
        (!showFavorites || it.isFavorite) &&
            (searchQuery.isBlank() || it.name.contains(searchQuery, true) || it.nameEn.contains(searchQuery, true))
    }
    appList(shown, 1, onAppClick, ctx, scope, composer)
    // The restart lambda gets the unfiltered list and every argument, so a rerun filters again.
    composer.endRestartGroup()?.d = AppListAction(apps, showFavorites, searchQuery, onAppClick, scope, ctx, count, changed, mode)
}

/** A list of app cards, or the empty state when [apps] is empty. */
fun showAppList(apps: List<*>, onClick: Function1<*, *>, ctx: Context, scope: CoroutineScope, composer: v0.n_2, changed: Int) {
    composer.startRestartGroup(1288469120)
    appList(apps as List<AppData>, 0, onClick, ctx, scope, composer)
    composer.endRestartGroup()?.d = ScreenContent(0, ctx, apps, scope, onClick)
}

// The cards (AppItemContent of [kind]) after each app's installed state is read from the package manager,
// once for each list shown rather than on every pass.
private fun appList(apps: List<AppData>, kind: Int, onClick: Function1<*, *>, ctx: Context, scope: CoroutineScope, composer: v0.n_2) {
    // Returns before any cache call, so an empty list never reaches the installed lookup.
    if (apps.isEmpty()) return EmptyAppsState(j1.j.a, composer, 0)
    // Keyed on the list changing, so a new list is scanned again while passes with the same list
    // skip the lookups. The results are written into the AppData objects themselves.
    composer.cache(composer.changed(apps)) { for (app in apps) app.appInstall = installedInfo(ctx, app.packageName) }
    // Items are made by index, and each item content receives the whole list together with kind.
    LazyColumn { it.b.a(apps.size, d0.g_2(null, null, d1.e_2(-1746271574, AppItemContent(kind, ctx, apps, scope, onClick as Function1<*, *>), true))) }
}

/** What the package manager knows of [packageName], or null when it is not installed. */
fun installedInfo(context: Context, packageName: String): AppInstalledInfo? {
    val pm = context.packageManager
    val info = try {
        pm.getPackageInfo(packageName, 0)
    } catch (e: PackageManager.NameNotFoundException) {
        return null
    }
    // toInt keeps only the low 32 bits of longVersionCode; both install times are epoch
    // milliseconds written as text.
    return AppInstalledInfo(
        packageName, info.applicationInfo?.loadLabel(pm)?.toString(), info.versionName, info.longVersionCode.toInt(), true,
        info.firstInstallTime.toString(), info.lastUpdateTime.toString(), pm.getInstallerPackageName(packageName),
    )
}

fun LoadingIndicator(modifier: j1.m_2, composer: v0.n_2, changed: Int) {
    composer.startRestartGroup(-1161307931)
    CircularProgressIndicator()
    // Loading and empty states share AppsSectionAction for restarting: kind 0 here, kind 1 below.
    composer.endRestartGroup()?.d = AppsSectionAction(modifier, changed, 0)
}

fun EmptyAppsState(modifier: j1.m_2, composer: v0.n_2, changed: Int) {
    composer.startRestartGroup(574880437)
    Text(ue.f0_2.L(composer, R.string.no_apps_available))
    composer.endRestartGroup()?.d = AppsSectionAction(modifier, changed, 1)
}
