// Stand-in for kotlin-reflect's ChainedMemberScope (minified app.parcel4.b_2; `c` is its scopes).
package app.parcel4

class b_2(private val debugName: String, @JvmField val c: Array<p_2>) : p_2
