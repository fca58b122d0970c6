// Stand-in for Compose foundation RoundedCornerShape (minified host i0.e_2: `a` by size or by percent);
// shapes are carried and not drawn.
package i0

object e_2 {
    @JvmStatic
    fun a(size: Float): Any = "RoundedCornerShape($size.dp)"

    @JvmStatic
    fun a(percent: Int): Any = "RoundedCornerShape($percent%)"
}
