// Stand-in for Compose animation-core easing values under their minified host u.w_2 (c
// LinearEasing).
package u

object w_2 {
    /**
     * A string, where animation-core's LinearEasing is an Easing.
     */
    @JvmField
    val c: Any = "LinearEasing"
}
