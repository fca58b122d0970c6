/*
 * Builds the app details screen. The app name and description come from the Arabic fields when the
 * locale language is "ar", and from the English fields otherwise. Install and update flags are
 * derived from appData, and they choose the action button's text resource. Values that must
 * survive a re-run (dark mode, installed flag, button text, tab state, scope) are read with L(),
 * and are created and stored with i0() only when the slot holds m_2.a. A top bar lambda and a body
 * lambda go to q2_2.a, and a restart block keeping appData and i is attached at the end.
 */
package app.appinfo

import android.content.Context
import android.content.res.Configuration
import app.ui2.ContentLambda
import app.details.UpdateScopeBlock
import app.ui2.ComposeLambdas
import com.talnonor.goldhelper.R
import com.talnonor.goldhelper.data.model.AppData
import d1.e_2
import f0.e0_2
import j2.n0
import kotlin.jvm.internal.Ref.BooleanRef
import kotlinx.coroutines.CoroutineScope
import s0.q2_2
import ue.f0_2
import v0.c1_2
import v0.m_2
import v0.n_2
import v0.r_2
import v0.s_2
import v0.w0_2

internal val composeLambdaFirst = e_2(-60045187, ComposeLambdas(14), false)
internal val composeLambdaSecond = e_2(-1635892897, ComposeLambdas(15), false)
internal val composeLambdaThird = e_2(1990514282, ComposeLambdas(16), false)
internal val composeLambdaFourth = e_2(1267223039, ContentLambda(null, null, null, 10), false)
internal val composeLambdaFifth = e_2(1448014669, ContentLambda(null, null, null, 11), false)
internal val composeLambdaSixth = e_2(126512427, ComposeLambdas(17), false)

/** App details screen: a top bar with the app name and a tabbed body inside a scaffold. */
internal fun AppDetailsContent(appData: AppData, composer: n_2, i: Int) {
    val it = composer as r_2
    run {
        it.Z(-496856483)

        // The low bits become 4 when it.h(appData) is true and 2 otherwise, merged with the
        // caller's flags i; the check below tests bit 1 and whether the low two bits equal 2.
        val i1 = (if (it.h(appData)) 4 else 2) or i

        // Runs the body unless appData is unchanged and skipping is allowed
        if (it.O(i1 and 1, (i1 and 3) != 2)) {
            val ct = it.j(n0.b) as Context
            // The "Dark_Mode" preference is read only when the slot is first filled; later passes
            // reuse the stored value, so a changed preference is not re-read here.
            var darkModeSlot = it.L()
            if (darkModeSlot == m_2.a) {
                darkModeSlot = s_2.w(
                    ct.getSharedPreferences("Settings", Context.MODE_PRIVATE)
                        .getBoolean("Dark_Mode", false)
                )
                it.i0(darkModeSlot)
            }
            val onDarkTheme = darkModeSlot as w0_2

            // Only the language code is compared, so every "ar" locale picks the Arabic fields and
            // any other language picks the English ones.
            val isLocaleArabic = ((it.j(n0.a) as Configuration).locale.language == "ar")
            val appName = if (isLocaleArabic) appData.name else appData.nameEn
            val descriptionText = if (isLocaleArabic) appData.descriAr else appData.descriEn
            var installedSlot = it.L()
            if (installedSlot == m_2.a) {
                installedSlot = s_2.w(false)
                it.i0(installedSlot)
            }
            val isAppInstalled = installedSlot as w0_2
            var buttonTextSlot = it.L()
            if (buttonTextSlot == m_2.a) {
                buttonTextSlot = c1_2(R.string.download_app)
                it.i0(buttonTextSlot)
            }
            val buttonTextResId = buttonTextSlot as c1_2
            val isDownloadEnabled = appData.url.isNotEmpty()
            val appInstalled = appData.appInstall?.isInstalled == true
            val installedVersion = appData.appInstall?.versionName
            val onlineVersion = appData.versionName
            // Held in a BooleanRef so the body lambda sees the value settled below. Example:
            // installed "1.0" and online "1.1" give true; installed "1.1" and online "1.1" give
            // false.
            val is_update = BooleanRef().apply {
                element = (appInstalled &&
                        !onlineVersion.isNullOrEmpty() && installedVersion != onlineVersion)
            }
            // This uses the update flag as first computed, so with telegramUrl set it is true when
            // the app is missing or outdated.
            val isOpenResok =
                !appData.telegramUrl.isNullOrEmpty() && (!appInstalled || is_update.element)

            // With installed "2.0" and versionName "2.1" the button shows update; with versionName
            // empty it shows open; when the app is not installed it shows download_app.
            if (appData.appInstall?.isInstalled == true) {
                isAppInstalled.value = true
                if (!appData.versionName.isNullOrEmpty()) {
                    if (appData.appInstall!!.versionName != appData.versionName) {
                        is_update.element = true
                        buttonTextResId.h(R.string.update)
                    } else {
                        is_update.element = false
                        buttonTextResId.h(R.string.open)
                    }
                } else {
                    is_update.element = false
                    buttonTextResId.h(R.string.open)
                }
            } else {
                isAppInstalled.value = false
                is_update.element = false
                buttonTextResId.h(R.string.download_app)
            }
            val tabItems = listOf(
                f0_2.L(it, R.string.tab_description),
                f0_2.L(it, R.string.tab_app_info),
                f0_2.L(it, R.string.tab_screenshots),
                f0_2.L(it, R.string.tab_tutorials)
            )
            // The function stored in the slot is rebuilt only when it.f reports that tabItems
            // changed; otherwise the stored one is reused.
            val fn = it.f(tabItems)
            var fn2 = it.L()

            if (fn || fn2 == m_2.a) {
                fn2 = PageCount(2, tabItems)
                it.i0(fn2)
            }
            val tabCount = fn2 as Function0<*>

            // The initializer is rebuilt when the float key or tabCount changes, so a new tab list
            // yields a fresh e0_2.
            val initChanged = it.c(0.0f) or it.f(tabCount)
            var initSlot = it.L()
            if (initChanged || initSlot == m_2.a) {
                initSlot = e0_2(tabCount, 0)
                it.i0(initSlot)
            }

            val selectedTabState = g1.l_2.c(arrayOf<Any>(), f0.c_2.W, initSlot as Function0<*>, it, 0) as f0.c_2
            // Reassigned on every pass so the state holds the current tabCount, even when the
            // state object itself was kept from an earlier pass.
            selectedTabState.V.value = tabCount
            var fn3 = it.L()
            if (fn3 == m_2.a) {
                // Created once and kept, so work launched from the body shares one scope across
                // passes.
                fn3 = s_2.n(it)
                it.i0(fn3)
            }
            val hostState = fn3 as CoroutineScope
            // The top bar gets appName, the context and the dark mode state; the body gets the
            // flags, tab state, tab titles, scope and description.
            q2_2.a(
                null,
                d1.f_2.d(2010285337, ContentLambda(appName, ct, onDarkTheme), it),
                null,
                null,
                null,
                0,
                0L,
                0L,
                null,
                d1.f_2.d(139965678, AppInfoCard(appInstalled, isDownloadEnabled, isOpenResok, selectedTabState, appData, ct, appName, is_update, tabItems, hostState, descriptionText, 0), it),
                it,
                805306416,
                509
            )
        } else {
            // Taken when the check above fails, so none of the body runs.
            it.R()
        }
    }

    val endRestartGroup = it.r()

    // Lets the runtime re-run this screen on recomposition
    if (endRestartGroup != null) {
        endRestartGroup.d = UpdateScopeBlock(appData, i, 4)
    }
}
