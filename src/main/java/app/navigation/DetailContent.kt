/*
 * Holds one prebuilt content, made once when the object loads, that wraps a new
 * DetailRouteContent.
 */
package app.navigation

/** The "detail/{appData}" destination's content: DetailRouteContent. */
object DetailContent {
    @JvmField
    val content = d1.e_2(-1916318287, DetailRouteContent(), true)
}
