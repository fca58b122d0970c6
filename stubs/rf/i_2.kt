// Stand-in for kotlin-stdlib coerceIn under its minified host (rf.i_2): `c` for Float, `e` for Long.
package rf

object i_2 {
    @JvmStatic
    fun c(value: Float, min: Float, max: Float) = value.coerceIn(min, max)

    @JvmStatic
    fun e(value: Long, min: Long, max: Long) = value.coerceIn(min, max)
}
