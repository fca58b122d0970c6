// Stand-in for Compose material3 Text(String) (minified s0.w3_2.b): records a Text node; styling is
// carried and not applied. `a` is ProvideTextStyle, which runs its content.
package s0

import s2.j0_2
import ui.text.font.FontWeight

object w3_2 {
    /** ProvideTextStyle(style, content): the style is carried, the content runs. */
    @JvmStatic
    fun a(style: Any?, content: d1.e_2, composer: v0.n_2, changed: Int) {
        content.invoke(composer, 0)
    }

    @JvmStatic
    fun a(style: j0_2, content: Function2<v0.n_2, Int, Unit>, composer: v0.n_2, changed: Int) {
        content(composer, 0)
    }

    /**
     * The modifier goes unused, so a clickable Text records no click action; Compose's Text
     * applies its modifier.
     */
    @JvmStatic
    fun b(
        text: String,
        modifier: j1.m_2?,
        color: Long,
        fontSize: Long,
        fontWeight: FontWeight?,
        letterSpacing: Long,
        textAlign: Any?,
        lineHeight: Long,
        overflow: Int,
        softWrap: Boolean,
        maxLines: Int,
        minLines: Int,
        style: j0_2?,
        composer: v0.n_2,
        changed: Int,
        changed1: Int,
        default: Int,
    ) {
        (composer as v0.r_2).node("Text", text)
    }
}
