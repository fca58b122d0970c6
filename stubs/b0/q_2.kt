// Stand-in for Compose foundation ColumnKt (minified b0.q_2; app.callbacks.q_2 is an alias): `a` is
// columnMeasurePolicy; layout is not done.
package b0

object q_2 {
    @JvmStatic
    fun a(verticalArrangement: Any?, horizontalAlignment: Any?, composer: v0.n_2, changed: Int): app.callbacks.d1_2 = app.callbacks.d1_2.None
}
