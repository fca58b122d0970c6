// Stand-in for Compose ui Matrix.timesAssign (minified host j2.j0_2: o), which leaves the matrix as it
// is: the headless tree does no layout.
package j2

/**
 * Compose's timesAssign overwrites matrix with the product of the two.
 */
object j0_2 {
    @JvmStatic
    fun o(matrix: FloatArray, other: FloatArray) {}
}
