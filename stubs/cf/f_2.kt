// Stand-in for kotlin-reflect's annotation-instance toString lambda (minified cf.f_2): "@Name(k=v, ...)".
package cf

/**
 * Arrays print by toString, unlike in kotlin-reflect.
 */
class f_2(private val kind: Int, private val annotationClass: Class<*>, private val values: Map<String, Any>) : Function0<Any?> {
    override fun invoke(): Any? =
        values.entries.joinToString(", ", "@${annotationClass.canonicalName}(", ")") { "${it.key}=${it.value}" }
}
