// Stand-in for kotlinx.serialization.json's printQuoted (support.appendQuoted): [value] as a JSON string.
package support

fun appendQuoted(value: String, builder: StringBuilder) {
    builder.append(kotlinx.serialization.json.JsonPrimitive(value).toString())
}
