/*
 * Defines the navigation destinations as singletons, each carrying the route string that the nav
 * host matches.
 */
package app.navigation

/** The home screen, the nav host's start destination. */
object StartRoute : Route("home")

/** The settings and about screen (AppScaffold); NavigationTarget.Editor goes there too. */
object SecondaryRoute : Route("settings")

// The five list screens (AppsRoute, SecondScreen..FifthScreen).
object FirstPageRoute : Route("first_page")
/**
 * Each page route is a distinct string, so navigating to one never reaches another.
 */
object SecondPageRoute : Route("second_page")
object ThirdPageRoute : Route("third_page")
object FourthPageRoute : Route("fourth_page")
object FifthPageRoute : Route("fifth_page")


/** Where the home screen's settings action goes (NavigationAction): the settings screen. */
object NavigationTarget {
    /**
     * Editor is the very same object as SecondaryRoute, so navigating to either one reaches
     * "settings".
     */
    @JvmField
    val Editor = SecondaryRoute
}
