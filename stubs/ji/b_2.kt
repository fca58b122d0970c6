// Stand-in for a minified static host of material icons (ji.b_2): s() Icons.Filled.LightMode, `d` the
// cached Icons.Outlined.FavoriteBorder that its callers build.
package ji

object b_2 {
    @JvmField
    var d: w1.e_2? = null

    @JvmStatic
    fun s() = w1.e_2("Filled.LightMode")
}
