// Stand-in for navigation-compose's ComposableSingletons of ComposeNavigator (app.fetch.DefaultContent):
// the empty content of a destination made without one.
package app.fetch

object DefaultContent {
    val content = d1.e_2(-1, { _: Any?, _: Any?, _: Any?, _: Any? -> }, false)
}
