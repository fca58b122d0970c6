// Stand-in for kotlin-stdlib SetsKt under its minified host ji.b_2: D plus, H setOf.
package ji

object b_2 {
    @JvmStatic
    fun D(set: Set<*>, element: Any?) = set + element

    @JvmStatic
    fun H(element: Any?) = setOf(element)
}
