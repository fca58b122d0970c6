// Stand-in for Compose ui-graphics PathFillType (minified w1.y_2): `a` NonZero.
package w1

object y_2 {
    @JvmField
    val a = 0
}
