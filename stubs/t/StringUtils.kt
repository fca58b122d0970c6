// Stand-in for the string-concatenation helper R8 left in package t (minified t.StringUtils).
package t

object StringUtils {
    fun concat(vararg parts: String?): String = parts.joinToString("")
}
