// Stand-in for Navigation's Navigator under its minified name (b5.d0_2), on the readable one
// (app.dispatch2.Navigator): `a` createDestination, `b()` the state, `d` navigate, `e` (also popBackStack(entry, save)) popBackStack.
package b5

abstract class d0_2 : app.dispatch2.Navigator() {
    abstract fun a(): q_2

    override fun createDestination() = a()

    fun b() = state

    /**
     * A null navOptions becomes a fresh z_2() here, while Navigator.navigate takes null.
     */
    open fun d(entries: List<e_2>, navOptions: z_2?) = navigate(entries, navOptions ?: z_2())

    open fun e(popUpTo: e_2, savedState: Boolean) = popUpTo(popUpTo, savedState)

    fun popBackStack(popUpTo: e_2, savedState: Boolean) = e(popUpTo, savedState)
}
