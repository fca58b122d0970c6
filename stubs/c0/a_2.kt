// Stand-in for Compose foundation's requirePrecondition failure (minified c0.a_2.a).
package c0

object a_2 {
    @JvmStatic
    fun a(message: String): Nothing = throw IllegalArgumentException(message)
}
