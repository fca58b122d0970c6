// Stand-in for Compose ui-text FontWeight's companion values under its minified host v2.k_2 (c
// Normal, d Medium, e SemiBold, f Bold; ui.text.font.k_2 is an alias); the FontWeight class is ui.text.font.FontWeight.
package v2

import ui.text.font.FontWeight

object k_2 {
    @JvmField
    val c = FontWeight.Normal

    @JvmField
    val d = FontWeight.Medium

    @JvmField
    val e = FontWeight.SemiBold

    @JvmField
    val f = FontWeight.Bold
}
