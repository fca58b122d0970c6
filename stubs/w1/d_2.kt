// Stand-in for Compose ui ImageVector.Builder (minified w1.d_2): the static `a` adds a path, b() builds
// the vector, which keeps its name.
package w1

class d_2(private val name: String, private val autoMirror: Boolean) {
    fun b() = e_2(name)

    companion object {
        // Empty, so no path is kept.
        @JvmStatic
        fun a(builder: d_2, pathData: List<*>, fill: q1.x_2) {}
    }
}
