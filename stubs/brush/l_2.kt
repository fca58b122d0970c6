// Stand-in for Compose ui-text TextDecoration (minified brush.l_2); `a` is its mask (1 underline, 2
// line-through).
package brush

class l_2(@JvmField val a: Int)
