// Stand-in for Compose ui Placeable.PlacementScope (minified g2.c1_2, app.compose.lambda.c1_2): `a`
// the motion-frame-of-reference flag, c0 roundToPx; h place, m placeRelative, n/s placeWithLayer, which place
// nothing headless.
package g2

abstract class c1_2 {
    @JvmField
    var a = false

    /** roundToPx: the density is 1 headless. */
    fun c0(value: Float) = Math.round(value)

    companion object {
        @JvmStatic
        fun h(scope: c1_2, placeable: d1_2, x: Int, y: Int) {}

        @JvmStatic
        fun m(scope: c1_2, placeable: d1_2, x: Int, y: Int) {}

        @JvmStatic
        fun n(scope: c1_2, placeable: d1_2, x: Int, y: Int) {}

        @JvmStatic
        fun s(scope: c1_2, placeable: d1_2, x: Int, y: Int, layerBlock: Any?, mask: Int) {}
    }
}
