package app.screens.fourth

import app.screens.PlaceholderScreen

/** A page of the graph: a feature still being made, with its back action. */
fun FourthScreen(navController: androidx.navigation.NavController, onBack: () -> Any?, composer: v0.n_2, changed: Int) =
    PlaceholderScreen(3, onBack, composer)
