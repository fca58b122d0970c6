// Stand-in for Coil's ImmutableHardwareBitmapService (minified p7.i_2): answers its one setting.
package p7

class i_2(private val allow: Boolean) : g_2 {
    override fun a() = allow

    override fun b(size: m7.g_2) = allow
}
