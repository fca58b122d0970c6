/*
 * Composes one of five screens for a destination, chosen by kind, using the held NavController.
 * Each branch creates its callbacks once per NavController, keeps them in remembered slots and
 * passes them to the screen. Kind 0 gets a DetailNavigateAction of kind 0 plus a NavigationAction.
 * Kinds 1 to 3 and the default branch each get one NavigationAction with their own kind. The
 * animation scope and back stack entry are not read.
 */
package app.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import app.screens.AppsRoute
import app.screens.fifth.FifthScreen
import app.screens.fourth.FourthScreen
import app.screens.second.SecondScreen
import app.screens.third.ThirdScreen
import app.ui2.NavigationAction
import com.talnonor.goldhelper.data.model.AppData

class ScreenRouteContent(
    val navController: NavController,
    val kind: Int
) : Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {
    override fun invoke(scope: AnimatedContentScope, backStackEntry: NavBackStackEntry, composer: Composer, changed: Int) {
        when (kind) {
            0 -> {
                val navControllerChanged = composer.changed(navController)
                val value = composer.rememberedValue()
                // A new DetailNavigateAction is created and stored only when navController differs
                // from the last composition or the slot is still empty, as on the first
                // composition. Otherwise the stored action is reused, so AppsRoute keeps a stable
                // callback.
                val value2 = if (navControllerChanged || value == Composer.Empty) {
                    DetailNavigateAction(navController, 0).apply {
                        composer.updateRememberedValue(this)
                    }
                } else value
                val navControllerChanged2 = composer.changed(navController)
                val value3 = composer.rememberedValue()
                // Same pattern in the next slot. Slots are matched by call order, so adding or
                // reordering these steps changes which value each one reads back.
                val value4 = if (navControllerChanged2 || value3 == Composer.Empty) {
                    NavigationAction(navController, 6).apply {
                        composer.updateRememberedValue(this)
                    }
                } else value3
                // These unchecked casts rely on each slot holding the object created for it just
                // above.
                AppsRoute(value2 as Function1<AppData?, Unit?>, value4 as Function0<Unit?>, composer, 0)
            }
            1 -> {
                val navControllerChanged = composer.changed(navController)
                val value = composer.rememberedValue()
                val value2 = if (navControllerChanged || value == Composer.Empty) {
                    NavigationAction(navController, 4).apply {
                        composer.updateRememberedValue(this)
                    }
                } else value
                SecondScreen(navController, value2 as Function0<Unit?>, composer, 0)
            }
            2 -> {
                val navControllerChanged = composer.changed(navController)
                val value = composer.rememberedValue()
                val value2 = if (navControllerChanged || value == Composer.Empty) {
                    NavigationAction(navController, 8).apply {
                        composer.updateRememberedValue(this)
                    }
                } else value
                ThirdScreen(navController, value2 as Function0<Unit?>, composer, 0)
            }
            3 -> {
                val navControllerChanged = composer.changed(navController)
                val value = composer.rememberedValue()
                val value2 = if (navControllerChanged || value == Composer.Empty) {
                    NavigationAction(navController, 3).apply {
                        composer.updateRememberedValue(this)
                    }
                } else value
                FourthScreen(navController, value2 as Function0<Unit?>, composer, 0)
            }
            else -> {
                val navControllerChanged = composer.changed(navController)
                val value = composer.rememberedValue()
                val value2 = if (navControllerChanged || value == Composer.Empty) {
                    NavigationAction(navController, 5).apply {
                        composer.updateRememberedValue(this)
                    }
                } else value
                FifthScreen(navController, value2 as Function0<Unit?>, composer, 0)
            }
        }
    }
}
