// Stand-in for Compose material3 ColorScheme (minified s0.a0_2); `a` is primary (a packed Color).
package s0

class a0_2(@JvmField val a: Long)
