// Stand-in for Compose material3 components under their minified host s0.o_2: f IconButton, j TabRow, l
// TextButton, c Card (clickable through its clickable modifier), a AlertDialog (its dismiss request
// is a "Scrim" node: a tap outside the dialog), d and e HorizontalDivider (draw only), m/n
// CardDefaults.cardColors/cardElevation (carried). Trailing flags are carried.
package s0

@Suppress("UNCHECKED_CAST")
object o_2 {
    private fun run2(content: Any?, composer: v0.n_2) = (content as (Any?, Any?) -> Any?)(composer, 6)

    @JvmStatic
    fun f(changed: Int, modifier: j1.m_2?, onClick: () -> Any?, content: Any?, colors: Any?, interactionSource: Any?, composer: v0.n_2, flag: Boolean) {
        (composer as v0.r_2).node("IconButton", onClick = onClick) { run2(content, composer) }
    }

    /**
     * enabled is ignored, so a disabled button still carries its click action; material3's
     * TextButton does not respond to clicks when enabled is false.
     */
    @JvmStatic
    fun l(onClick: () -> Any?, modifier: j1.m_2?, enabled: Boolean, shape: Any?, colors: Any?, border: Any?, content: Any?, composer: v0.n_2, changed: Int, default: Int) {
        (composer as v0.r_2).node("TextButton", onClick = onClick) { content3(content, b0.t_2.Instance, composer) }
    }

    @JvmStatic
    fun c(modifier: j1.m_2?, shape: Any?, colors: Any?, elevation: Any?, content: Any?, composer: v0.n_2, changed: Int, default: Int) {
        val onClick = (modifier as? w.n_2.Clickable)?.onClick
        (composer as v0.r_2).node("Card", onClick = onClick) { content3(content, Unit, composer) }
    }

    @JvmStatic
    fun a(
        onDismissRequest: () -> Any?, confirmButton: Any?, modifier: j1.m_2?, dismissButton: Any?, title: Any?, text: Any?,
        shape: Any?, containerColor: Long, iconContentColor: Long, titleContentColor: Long, textContentColor: Long,
        tonalElevation: Float, properties: Any?, composer: v0.n_2, changed: Int, default: Int,
    ) {
        val c = composer as v0.r_2
        c.node("AlertDialog") {
            c.node("Scrim", onClick = onDismissRequest)
            for (part in listOfNotNull(title, text, confirmButton, dismissButton)) run2(part, composer)
        }
    }

    /** HorizontalDivider in another overload (draws only). */
    @JvmStatic
    fun e(modifier: j1.m_2?, thickness: Float, color: Long, composer: v0.n_2, changed: Int) {}

    /** TabRow: a "TabRow" node holding its tabs; the indicator and divider only draw. */
    @JvmStatic
    fun j(selectedTabIndex: Int, modifier: j1.m_2?, containerColor: Long, contentColor: Long, indicator: Any?, divider: Any?, tabs: Any?, composer: v0.n_2, changed: Int) {
        (composer as v0.r_2).node("TabRow") { run2(tabs, composer) }
    }

    @JvmStatic
    fun d(modifier: j1.m_2?, thickness: Float, color: Long, composer: v0.n_2, changed: Int, default: Int) {}

    /**
     * Returns the color itself, where material3's cardColors returns a CardColors object.
     */
    @JvmStatic
    fun m(containerColor: Long, composer: v0.n_2): Any = containerColor

    /**
     * Returns the elevation itself, where material3's cardElevation returns a CardElevation
     * object.
     */
    @JvmStatic
    fun n(elevation: Float, default: Int): Any = elevation
}

/** Runs a content lambda that takes a scope: a composable lambda (d1.e_2, which is also a Function2) by its `invoke`. */
@Suppress("UNCHECKED_CAST")
internal fun content3(content: Any?, scope: Any?, composer: v0.n_2) =
    if (content is d1.e_2) content.invoke(scope, composer, 6)
    else (content as (Any?, Any?, Any?) -> Any?)(scope, composer, 6)
