package navigation

/** The app's nav host: the graph of app/callbacks/ActionLambda.kt case 22 under [isDark]'s theme state. */
object NavigationHost {
    fun content(isDark: v0.w0_2, composer: v0.n_2, changed: Int) {
        composer.startRestartGroup(-1210843092)
        // The graph and the navigation stand-in come with the catalogue and navigation (issue 5);
        // until then the host composes nothing.
        composer.endRestartGroup()
    }
}
