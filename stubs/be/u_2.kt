// Stand-in for kotlin-stdlib's EmptyList under its minified host (be.u_2.a).
package be

object u_2 {
    @JvmField
    val a: List<Any?> = emptyList()
}
