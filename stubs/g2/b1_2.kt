// Stand-in for a Compose ui composition local under its minified host (g2.b1_2.a; probably
// LocalPinnableContainer).
package g2

object b1_2 {
    @JvmField
    val a = androidx.compose.runtime.staticCompositionLocalOf<Any?> { null }
}
