/*
 * Registers under the name "navigation" and returns a new NavGraph from both a and g_3.
 */
package app.fetch

import androidx.navigation.NavigatorProvider

@b5.c0_2("navigation")
class NavGraphNavigator(
    navigatorProvider: NavigatorProvider,
) : b5.v_2(navigatorProvider) {
    override fun a(): b5.q_2 = NavGraph(this)

    override fun g_3(): b5.s_2 = NavGraph(this)
}
