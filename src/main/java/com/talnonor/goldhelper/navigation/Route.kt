package com.talnonor.goldhelper.navigation

/** A destination of the app's nav host; [route] is its path pattern (Route.Detail is app.navigation.DetailRoute). */
abstract class Route(val route: String)
