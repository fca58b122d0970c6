// Stand-in for Compose ui Measurable (minified g2.p0; app.compose.lambda.p0 is an alias): D measure, d
// maxIntrinsicHeight, A maxIntrinsicWidth; the Placeable it gives has width `a` and height `b`. Nothing
// is measured here.
package g2

interface p0 {
    fun D(constraints: Long): Placeable

    fun d(width: Int): Int

    fun A(height: Int): Int

    class Placeable(@JvmField val a: Int, @JvmField val b: Int)
}
