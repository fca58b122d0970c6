// Stand-in for Compose foundation LazyListMeasuredItem (minified d0.q_2): `b` places it (nothing is
// placed headless).
package d0

class q_2 {
    fun b(scope: g2.c1_2) {}
}
