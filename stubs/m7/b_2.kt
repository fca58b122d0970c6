// Stand-in for Coil's Dimension (minified m7.b_2; `d` is Dimension.Undefined).
package m7

open class b_2 {
    companion object {
        @JvmField
        val d = b_2()
    }
}
