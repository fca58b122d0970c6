// Stand-in for kotlin-stdlib EmptyMap under its minified host (be.v_2.a).
package be

object v_2 {
    @JvmField
    val a: Map<Any?, Any?> = emptyMap()
}
