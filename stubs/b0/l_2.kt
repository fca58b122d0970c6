// Stand-in for Compose foundation BoxKt (minified b0.l_2): `d` is maybeCachedBoxMeasurePolicy; layout is
// not done.
package b0

object l_2 {
    /**
     * Returns d1_2.None and ignores both arguments, whereas Compose returns a box measure policy.
     */
    @JvmStatic
    fun d(alignment: Any?, propagateMinConstraints: Boolean): app.callbacks.d1_2 = app.callbacks.d1_2.None
}
