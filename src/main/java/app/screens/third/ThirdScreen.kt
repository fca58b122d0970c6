package app.screens.third

import app.screens.PlaceholderScreen

/** A page of the graph: a feature still being made, with its back action. */
fun ThirdScreen(navController: androidx.navigation.NavController, onBack: () -> Any?, composer: v0.n_2, changed: Int) =
    PlaceholderScreen(2, onBack, composer)
