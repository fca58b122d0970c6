package app.navigation

/** Where the home screen's callbacks go: Editor is the Settings screen. */
object NavigationTarget {
    object Editor : Route("settings")
}
