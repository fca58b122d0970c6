// Stand-in for an R8-merged lambda class (minified b5.b0_2): kind 11 places a lazy layout's items,
// others are DataStore's SimpleActor completion; neither runs headless.
package b5

class b0_2(val captured: Any?, val kind: Int) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {}
}
