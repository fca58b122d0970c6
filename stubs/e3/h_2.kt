// Stand-in for Compose ui's throwIllegalArgumentException (minified e3.h_2.a).
package e3

object h_2 {
    @JvmStatic
    fun a(message: String): Nothing = throw IllegalArgumentException(message)
}
