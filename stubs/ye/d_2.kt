// Stand-in for kotlin-reflect's annotation-instance InvocationHandler (minified ye.d_2): answers
// annotationType, toString and hashCode from its lazies, equals by identity, and each element from values.
package ye

import java.lang.reflect.InvocationHandler
import java.lang.reflect.Method

class d_2(
    private val annotationClass: Class<*>,
    private val values: Map<String, Any>,
    private val toString: Lazy<Any?>,
    private val hashCode: Lazy<Any?>,
    private val methods: List<Method>,
) : InvocationHandler {
    /**
     * Equality here is identity only, while kotlin-reflect's handler compares annotation type and
     * every element value.
     */
    override fun invoke(proxy: Any, method: Method, args: Array<out Any?>?): Any? = when (method.name) {
        "annotationType" -> annotationClass
        "toString" -> toString.value
        "hashCode" -> hashCode.value
        "equals" -> proxy === args?.firstOrNull()
        else -> values[method.name]
    }
}
