// Stand-in names: Compose material3's Text and the colour scheme and typography locals under the
// readable names LambdaDispatcher uses (app.material); the s0 stand-ins carry them.
package app.material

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
