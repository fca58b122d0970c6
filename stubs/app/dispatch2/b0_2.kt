// Stand-in for kotlinx.serialization ObjectSerializer's descriptor builder lambda (minified
// app.dispatch2.b0_2): it sets the object's annotations, which are none here.
package app.dispatch2

class b0_2(val serializer: Any?, val kind: Int) : (Any?) -> Unit {
    override fun invoke(builder: Any?) {}
}
