// Stand-in for Compose ui LayoutDirection (minified e3.l_2).
package e3

enum class l_2 { Ltr, Rtl }
