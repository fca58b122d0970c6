// Stand-in for Compose ui-text TextForegroundStyle (minified c3.o_2): a alpha, b color, c brush.
package c3

interface o_2 {
    fun a(): Float

    fun b(): Long

    fun c(): q1.x_2?
}
