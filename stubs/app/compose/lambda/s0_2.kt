// Stand-in for Compose ui MeasureScope (minified app.compose.lambda.s0_2): z layout(width, height,
// alignment lines, rulers, placement).
package app.compose.lambda

interface s0_2 {
    fun z(width: Int, height: Int, alignmentLines: Map<Any?, Any?>, rulers: Any?, placement: Any?): Any?
}
