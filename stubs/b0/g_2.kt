// Stand-in for Compose foundation Arrangement's values under their minified host b0.g_2 (a Start, c Top, e
// Center, f Center vertically; g spacedBy).
package b0

object g_2 {
    @JvmField
    val a: c_2 = object : c_2 {
        override fun toString() = "Start"
    }

    /**
     * c and f are plain strings here, not arrangement or alignment objects.
     */
    @JvmField
    val c: Any = "Top"

    @JvmField
    val f: Any = "Center"

    @JvmStatic
    fun g(space: Float) = e_2(space, true, null)

    @JvmField
    val e: c_2 = object : c_2 {
        override fun toString() = "Center"
    }
}
