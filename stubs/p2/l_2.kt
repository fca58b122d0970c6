// Stand-in for Compose ui SemanticsActions (minified p2.l_2): `b` OnClick, `u` Dismiss.
package p2

object l_2 {
    @JvmField
    val b = "OnClick"

    @JvmField
    val u = "Dismiss"
}
