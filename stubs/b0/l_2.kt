// Stand-in for Compose foundation's Box measure policy (minified b0.l_2.d); layout is not measured
// headless, so the policy is its alignment.
package b0

object l_2 {
    @JvmStatic
    fun d(alignment: Any?, propagateMinConstraints: Boolean): Any? = alignment
}
