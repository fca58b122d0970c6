// Stand-in for Compose ui-text FontStyle, boxed; `a` is its value (0 Normal, 1 Italic).
// (Compose's served desktop artifacts need the Compose compiler plugin, which this build does not run.)
package androidx.compose.ui.text.font

/**
 * This is a plain class, so two instances with one value are not equal, unlike Compose's value
 * class.
 */
class FontStyle(@JvmField val a: Int)
