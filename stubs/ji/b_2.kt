// Stand-in for a minified static host (ji.b_2): s() the material icon Icons.Filled.LightMode, `d` the
// cached Icons.Outlined.FavoriteBorder that its callers build; kotlin-stdlib SetsKt D plus, H setOf.
package ji

object b_2 {
    @JvmField
    var d: w1.e_2? = null

    @JvmStatic
    fun s() = w1.e_2("Filled.LightMode")

    @JvmStatic
    fun D(set: Set<*>, element: Any?) = set + element

    @JvmStatic
    fun H(element: Any?) = setOf(element)
}
