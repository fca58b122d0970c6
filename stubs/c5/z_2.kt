// Stand-in for Transition's child-animation launch block (minified c5.z_2); only carried.
package c5

class z_2(val transition: Any?, val completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
