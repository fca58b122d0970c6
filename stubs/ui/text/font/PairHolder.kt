// Stand-in for Compose ui-text FontFamily (ui.text.font.PairHolder).
package ui.text.font

open class PairHolder
