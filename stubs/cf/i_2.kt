// Stand-in for kotlin-reflect's annotation-instance hashCode lambda (minified cf.i_2): the sum of
// (127 * name hash) xor value hash over the values, as Annotation.hashCode defines.
package cf

/**
 * Primitive arrays hash by identity, unlike in kotlin-reflect.
 */
class i_2(private val values: Map<String, Any>, private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = values.entries.sumOf { (name, value) ->
        (127 * name.hashCode()) xor (if (value is Array<*>) value.contentHashCode() else value.hashCode())
    }
}
