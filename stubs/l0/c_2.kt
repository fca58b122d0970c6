// Stand-in for a composition local's default under its minified host (l0.c_2.b); nothing reads it.
package l0

object c_2 {
    @JvmField
    val b = Any()
}
