// Stand-in for Compose ui-text SpanStyle (minified s2.c0_2): c fontWeight, d fontStyle, e
// fontSynthesis, f fontFamily.
package s2

import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import ui.text.font.FontWeight
import ui.text.font.PairHolder

class c0_2(
    @JvmField val c: FontWeight? = null,
    @JvmField val d: FontStyle? = null,
    @JvmField val e: FontSynthesis? = null,
    @JvmField val f: PairHolder? = null,
)
