// Stand-in for Compose ui Placeable (minified g2.d1_2): `a` its width, `E()` its parent data, `c0` an
// alignment line's position (unspecified headless).
package g2

abstract class d1_2 {
    @JvmField
    var a = 0

    open fun E(): Any? = null

    fun c0(line: Any?) = Int.MIN_VALUE
}
