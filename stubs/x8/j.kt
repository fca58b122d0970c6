// Stand-in for Accompanist PagerDefaults (minified x8.j; `a` its snapIndex lambda, a remember key here).
package x8

object j {
    @JvmField
    val a: Any = "PagerDefaults.snapIndex"
}
