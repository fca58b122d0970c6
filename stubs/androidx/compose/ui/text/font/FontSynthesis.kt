// Stand-in for Compose ui-text FontSynthesis, boxed; `a` is its value flags.
// (Compose's served desktop artifacts need the Compose compiler plugin, which this build does not run.)
package androidx.compose.ui.text.font

/**
 * This is a plain class, so two instances with one value are not equal, unlike Compose's value
 * class.
 */
class FontSynthesis(@JvmField val a: Int)
