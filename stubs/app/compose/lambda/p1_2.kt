// Stand-in for Compose ui SubcomposeMeasureScope (minified app.compose.lambda.p1_2; g2.p1_2 is an
// alias): V subcompose, F toDp, K layout.
package app.compose.lambda

interface p1_2 : s0_2 {
    fun V(slotId: Any?, content: Any?): List<p0>

    fun F(px: Int): Float

    fun K(width: Int, height: Int, alignmentLines: Map<Any?, Any?>, placement: Any?): Any?
}
