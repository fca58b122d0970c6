// Stand-in for Compose material3 ColorScheme (minified s0.a0_2; androidx.compose.material3.ColorScheme is an alias):
// packed colours a primary, o onBackground, p surface, q onSurface, r surfaceVariant.
package s0

class a0_2(
    @JvmField val a: Long,
    @JvmField val o: Long = 0xFF1C1B1FL shl 32,
    @JvmField val p: Long = 0xFFFFFBFEL shl 32,
    @JvmField val q: Long = 0xFF1C1B1FL shl 32,
    @JvmField val r: Long = 0xFFE7E0ECL shl 32,
) {
    val primary get() = a
    val onSurface get() = q
}
