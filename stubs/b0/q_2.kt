// Stand-in for Compose foundation ColumnKt (minified b0.q_2; app.callbacks.q_2 is an alias): `a` is
// columnMeasurePolicy; layout is not done.
package b0

object q_2 {
    @JvmStatic
    fun a(verticalArrangement: Any?, horizontalAlignment: j1.c_2, composer: v0.n_2, changed: Int) = s_2(horizontalAlignment)
}
