// Stand-in for Compose ui ImageVector (minified w1.e_2); `a` is its name, which an Icon node shows.
package w1

class e_2(@JvmField val a: String)
