// Stand-in for Compose ui-text FontFamily.Resolver (minified v2.e_2); `b` resolves a typeface
// result.
package v2

import ui.text.font.FontWeight
import ui.text.font.PairHolder

interface e_2 {
    fun b(fontFamily: PairHolder?, fontWeight: FontWeight, fontStyle: Int, fontSynthesis: Int): Any
}
