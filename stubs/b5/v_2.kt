// Stand-in for Navigation's NavGraphNavigator under its minified name (b5.v_2); `g_3` is
// createDestination's NavGraph form.
package b5

open class v_2(val provider: androidx.navigation.NavigatorProvider) : d0_2() {
    override fun a(): q_2 = g_3()

    open fun g_3(): s_2 = s_2()
}
