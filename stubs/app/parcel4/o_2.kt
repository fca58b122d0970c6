// Stand-in for kotlin-reflect's MemberScope.Companion (minified app.parcel4.o_2; `b` is MemberScope.Empty).
package app.parcel4

object o_2 {
    @JvmField
    val b: p_2 = object : p_2 {
        override fun toString() = "MemberScope.Empty"
    }
}
