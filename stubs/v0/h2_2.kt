// Stand-in for Compose runtime SlotTable helpers (minified v0.h2_2): `c` a group's data-anchor index
// (five ints a group; the fifth is its slots' start).
package v0

object h2_2 {
    @JvmStatic
    fun c(groups: IntArray, group: Int) = groups[group * 5 + 4]
}
