// Stand-in for Compose material3 Icon(ImageVector) (minified s0.g1_2.b): records an Icon node with
// the vector's name and the content description.
package s0

object g1_2 {
    @JvmStatic
    fun b(icon: w1.e_2, contentDescription: String?, modifier: j1.m_2?, tint: Long, composer: v0.n_2, changed: Int, default: Int) {
        (composer as v0.r_2).node("Icon", icon.a, contentDescription)
    }
}
