// Stand-in for androidx.browser CustomTabsIntent (minified nf.u0_2): its intent `b` and start options `c`.
package nf

class u0_2(@JvmField val b: Any?, @JvmField val c: Any?)
