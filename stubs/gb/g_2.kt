// Stand-in for a minified library static host (gb.g_2); here `G` is Color.modulate(alpha), which
// keeps the color.
package gb

object g_2 {
    @JvmStatic
    fun G(color: Long, alpha: Float) = color
}
