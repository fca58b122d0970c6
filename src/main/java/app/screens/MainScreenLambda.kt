package app.screens

/** The home screen's drawer content and restart lambda: ScreenContent (kinds 1 and 2). */
typealias MainScreenLambda = ScreenContent
