// Stand-in for Accompanist's ConsumeFlingNestedScrollConnection (minified x8.a_2): it keeps the pager
// state it is given.
package x8

class a_2(private val consumeHorizontal: Boolean, @JvmField val b: o_2)
