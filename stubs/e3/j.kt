// Stand-in for Compose ui IntRect (minified e3.j).
package e3

data class j(val a: Int, val b: Int, val c: Int, val d: Int)
