// Stand-in for Compose ui Alignment's values under their minified host j1.b_2 (x CenterVertically).
package j1

object b_2 {
    @JvmField
    val x: Any = "CenterVertically"
}
