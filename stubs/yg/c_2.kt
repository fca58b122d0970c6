// Stand-in for kotlin-reflect's type utilities (minified host yg.c_2: j isError, D upper bound,
// e flexibleType); the type checker is not part of this build, so they refuse.
package yg

object c_2 {
    fun j(type: Any?): Boolean = zg.g_2.none()

    fun D(type: x0_2): Any? = zg.g_2.none()

    fun e(lower: Any?, upper: Any?): x0_2 = zg.g_2.none()
}
