// Stand-in names: Compose material3's Text, Icon, colour scheme and typography under the readable
// names LambdaDispatcher uses (app.material); the s0 stand-ins carry them.
package app.material

typealias ColorScheme = s0.a0_2
typealias Typography = s0.b4_2
typealias StateHolder = s0.a1_2
typealias ResolvedState = s0.b1_2

object LocalColorScheme {
    val key get() = s0.b0_2.a
}

object LocalTypography {
    val key get() = s0.c4_2.a
}

object NamedValue {
    @JvmStatic
    fun Text(
        text: String, modifier: j1.m_2?, color: Long, fontSize: Long, fontWeight: ui.text.font.FontWeight?, letterSpacing: Long,
        textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: s2.j0_2?,
        composer: v0.n_2, changed: Int, changed1: Int, default: Int,
    ) = s0.w3_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
        minLines, style, composer, changed, changed1, default)
}

fun Icon(icon: w1.e_2, contentDescription: String?, modifier: j1.m_2?, tint: Long, composer: v0.n_2, changed: Int, default: Int) =
    s0.g1_2.b(icon, contentDescription, modifier, tint, composer, changed, default)
