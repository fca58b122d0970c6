/*
 * Gives the shared composable singletons new names, and forwards settingsScreen to AppScaffold
 * with its arguments unchanged.
 */
package app.ui2

/** The Settings screen's composable singletons (MainScreens.kt) under the names its parts use. */
object ComposableSingletons {
    /**
     * Each getter reads its singleton on every access instead of keeping a copy.
     */
    val topBarTitle get() = firstComposable
    val confirmButton get() = thirdComposable
    val dialogTitle get() = fourthComposable
    val closeLabel get() = fifthComposable

    fun settingsScreen(theme: v0.w0_2, navController: app.dispatch2.w_2, composer: v0.n_2, changed: Int) =
        AppScaffold(theme, navController, composer, changed)
}
