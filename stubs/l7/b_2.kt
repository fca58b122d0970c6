// Stand-in for Coil's CachePolicy (minified l7.b_2; `a` readEnabled).
package l7

enum class b_2(@JvmField val a: Boolean) { ENABLED(true), READ_ONLY(true), WRITE_ONLY(false), DISABLED(false) }
