// Stand-in for Compose ui-graphics DrawScope.drawPath$default (minified s1.d_2.e); nothing draws headless.
package s1

object d_2 {
    @JvmStatic
    fun e(scope: Any?, path: Any?, brush: Any?, alpha: Float, style: Any?, mask: Int) {}
}
