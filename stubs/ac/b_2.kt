// Stand-in for a minified static host of material icons (ac.b_2): F() Icons.Filled.DarkMode.
package ac

object b_2 {
    @JvmStatic
    fun F() = w1.e_2("Filled.DarkMode")
}
