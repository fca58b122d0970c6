// Stand-in for kotlin.Unit under its minified name (ae.d0_2; `a` the instance).
package ae

object d0_2 {
    @JvmField
    val a = Unit
}
