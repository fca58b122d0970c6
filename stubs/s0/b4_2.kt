// Stand-in for Compose material3 Typography (minified s0.b4_2; androidx.compose.material3.Typography is an alias):
// f headlineSmall, h titleMedium, j bodyLarge, k bodyMedium; textStyle is titleLarge.
package s0

import s2.j0_2

class b4_2(
    @JvmField val j: j0_2,
    @JvmField val f: j0_2 = j0_2(),
    @JvmField val h: j0_2 = j0_2(),
    @JvmField val k: j0_2 = j0_2(),
) {
    val textStyle = j0_2()
}
