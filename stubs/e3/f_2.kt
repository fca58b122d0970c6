// Stand-in for Compose ui Dp (minified e3.f_2; `a` is its value).
package e3

data class f_2(@JvmField val a: Float) {
    fun compareTo(other: f_2) = a.compareTo(other.a)
}
