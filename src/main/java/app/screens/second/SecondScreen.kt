package app.screens.second

import app.screens.PlaceholderScreen

/** A page of the graph: a feature still being made, with its back action. */
fun SecondScreen(navController: androidx.navigation.NavController, onBack: () -> Any?, composer: v0.n_2, changed: Int) =
    PlaceholderScreen(1, onBack, composer)
