// Stand-in for a library event (app.navigation.NavigationEvent) sent by the merged scroll lambda.
package app.navigation

enum class NavigationEvent { Default }
