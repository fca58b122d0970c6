// Stand-in for a Compose material (M2) default under its minified host (m0.e_2.a); nothing reads it.
package m0

object e_2 {
    @JvmField
    val a = Any()
}
