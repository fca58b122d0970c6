// Stand-in for a minified static host (ji.b_2): s() the material icon Icons.Filled.LightMode, w()
// Icons.Filled.Settings, y() Compose's sp, b() a composable of unknown origin (restarted by ContentLambda2 case 2), `d` the
// cached Icons.Outlined.FavoriteBorder that its callers build; kotlin-stdlib SetsKt D plus, H setOf.
package ji

object b_2 {
    @JvmField
    var d: w1.e_2? = null

    @JvmStatic
    fun s() = w1.e_2("Filled.LightMode")

    @JvmStatic
    fun w() = w1.e_2("Filled.Settings")

    /** The sp TextUnit of a size, packed (its value's float bits with the Sp type in the high bits). */
    @JvmStatic
    fun y(value: Int) = (1L shl 32) or (value.toFloat().toBits().toLong() and 0xFFFFFFFFL)

    @JvmStatic
    fun b(items: List<Any?>, selection: Collection<Any?>, composer: v0.n_2, changed: Int) {}

    @JvmStatic
    fun D(set: Set<*>, element: Any?) = set + element

    @JvmStatic
    fun H(element: Any?) = setOf(element)
}
