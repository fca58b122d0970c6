// Stand-in for Compose ui-text TextAlign (minified c3.k_2), by its value (3 Center).
package c3

class k_2(@JvmField val a: Int)
