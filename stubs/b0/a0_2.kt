// Stand-in for an R8-merged placement lambda of Compose foundation (minified b0.a0_2); kind 9 places the
// measured child at the origin, which places nothing here.
package b0

class a0_2(private val placeable: Any?, private val kind: Int) : (Any?) -> Any? {
    /**
     * Places nothing and returns Unit, whereas Compose places the child at the origin.
     */
    override fun invoke(scope: Any?): Any? = Unit
}
