// Stand-in for Compose material3 TabRow's placement block (minified s0.t3_2); nothing is placed here.
package s0

class t3_2(
    val placeables: List<Any?>, val scope: Any?, val indicator: Any?, val tabWidth: Any?, val constraints: Any?,
    val height: Int, val divider: Any?, val tabPositions: List<Any?>, val width: Int,
) : (Any?) -> Any? {
    override fun invoke(placementScope: Any?): Any? = Unit
}
