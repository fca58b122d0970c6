// Stand-in for Compose foundation RowKt (minified b0.b1_2; app.callbacks.b1_2 is an alias): `a` is rowMeasurePolicy; layout is not
// done.
package b0

object b1_2 {
    /**
     * Returns d1_2.None and ignores both arguments, whereas Compose returns a row measure policy.
     */
    @JvmStatic
    fun a(horizontalArrangement: Any?, verticalAlignment: Any?, composer: v0.n_2, changed: Int): app.callbacks.d1_2 = app.callbacks.d1_2.None
}
