// Stand-in for Compose material3 TabKt (minified s0.i3_2): Tab with text (b) and with content (a) record
// a clickable "Tab" node ("selected" as its description when selected) holding their content; `b` the
// field is HorizontalTextPadding.
package s0

/**
 * Both Tab functions ignore enabled, so the node takes onClick even when it is false, while
 * material3's Tab ignores clicks when disabled.
 */
@Suppress("UNCHECKED_CAST")
object i3_2 {
    @JvmField
    val b = 16f

    @JvmStatic
    fun b(selected: Boolean, onClick: () -> Any?, modifier: j1.m_2?, enabled: Boolean, text: Any?, selectedContentColor: Long, unselectedContentColor: Long, composer: v0.n_2, changed: Int) {
        (composer as v0.r_2).node("Tab", null, if (selected) "selected" else null, onClick) { (text as (Any?, Any?) -> Any?)(composer, 0) }
    }

    @JvmStatic
    fun a(
        selected: Boolean, onClick: () -> Any?, modifier: j1.m_2?, enabled: Boolean, selectedContentColor: Long, unselectedContentColor: Long,
        content: Any?, composer: v0.n_2, changed: Int, default: Int,
    ) {
        (composer as v0.r_2).node("Tab", null, if (selected) "selected" else null, onClick) {
            content3(content, Unit, composer)
        }
    }
}
