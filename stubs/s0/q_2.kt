// Stand-in for material3's drawer sizes (minified s0.q_2): `c` the sheet's minimum and `d` its
// maximum width, in dp.
package s0

object q_2 {
    @JvmField
    val c = 240f

    @JvmField
    val d = 360f
}
