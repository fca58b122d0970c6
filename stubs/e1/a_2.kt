// Stand-in for a composition local's default under its minified host (e1.a_2.a); nothing reads it.
package e1

object a_2 {
    @JvmField
    val a = Any()
}
