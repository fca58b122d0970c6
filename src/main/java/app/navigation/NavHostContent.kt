/*
 * Picks what to compose from kind. Kind 0 builds the home screen with two navigation callbacks
 * remembered in the composition, and kind 1 shows AppScaffold. Other kinds choose a detail section
 * by the integer passed as the invoke value. subject and extra are cast per kind, so each kind
 * must come with the matching types: NavController and w0_2 for kinds 0 and 1, and AppData plus a
 * String status for the rest.
 */
package app.navigation

import androidx.compose.runtime.Composer
import androidx.navigation.NavController
import app.details.*
import app.screens2.MainScreen as homeScreen
import app.ui2.AppScaffold
import app.ui2.NavigationAction
import com.talnonor.goldhelper.data.model.AppData
import v0.w0_2

/**
 * Kinds 0 and 1 render navigation destinations from a navigation controller and a state;
 * any other kind renders one page of the detail pager for an app and its status text.
 */
class NavHostContent(
    val kind: Int,
    val subject: Any,
    val extra: Any
) : Function4<Any, Any, Composer, Int, Unit> {

    /**
     * Fixes kind 1 and stores navController in subject and state in extra, matching the casts in
     * the kind 1 branch.
     */
    constructor(state: w0_2, navController: NavController) : this(1, navController, state)

    override fun invoke(scope: Any, value: Any, composer: Composer, changed: Int) {
        when (kind) {
            0 -> {
                val navController = subject as NavController
                val state = extra as w0_2
                val navControllerChanged = composer.changed(navController)
                val value1 = composer.rememberedValue()
                // The callback is rebuilt only when navController changed or this slot holds
                // nothing yet. Otherwise the stored instance is reused, so homeScreen gets the
                // same object across recompositions.
                val value2 = if (navControllerChanged || value1 == Composer.Empty) {
                    NavigationAction(navController, 7).apply {
                        composer.updateRememberedValue(this)
                    }
                } else value1
                // The change check and the remembered value each take their own slot in call
                // order, so these steps must run in the same order on every composition.
                val navControllerChanged2 = composer.changed(navController)
                val value3 = composer.rememberedValue()
                val value4 = if (navControllerChanged2 || value3 == Composer.Empty) {
                    DetailNavigateAction(navController, 1).apply {
                        composer.updateRememberedValue(this)
                    }
                } else value3
                homeScreen(navController, value2 as Function0<*>, state, value4 as Function1<*, *>, composer, 0)
                return
            }
            1 -> {
                val state = extra as w0_2
                val navController = subject as NavController
                AppScaffold(state, navController, composer, 0)
                return
            }
            else -> {
                val appData = subject as AppData
                val status = extra as String
                val index = value as Int
                // index 0 is the summary, 1 the info card, 2 screenshots and 3 tutorials. Any
                // other index opens and closes an empty group. Each branch has its own group key,
                // so the composer can tell the sections apart when the index changes.
                when (index) {
                    0 -> {
                        composer.startReplaceGroup(-1388087319)
                        AppSummary(0, appData, status, composer)
                        composer.endReplaceGroup()
                        return
                    }
                    1 -> {
                        composer.startReplaceGroup(-1388084347)
                        AppInfoCard(appData, composer, 0)
                        composer.endReplaceGroup()
                        return
                    }
                    2 -> {
                        composer.startReplaceGroup(-1388082482)
                        ScreenshotsSection(appData, composer, 0)
                        composer.endReplaceGroup()
                        return
                    }
                    3 -> {
                        composer.startReplaceGroup(-1388080357)
                        TutorialsSection(composer, 0)
                        composer.endReplaceGroup()
                        return
                    }
                    else -> {
                        composer.startReplaceGroup(-80778859)
                        composer.endReplaceGroup()
                        return
                    }
                }
            }
        }
    }
}
