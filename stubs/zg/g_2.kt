// Stand-in for kotlin-reflect's ClassicTypeSystemContext default methods (minified host zg.g_2).
// kotlin-reflect's type checker is not part of this build: each refuses with
// UnsupportedOperationException.
package zg

import yg.l0_2
import yg.o0
import yg.p_2
import yg.z_2

/**
 * Arguments are never inspected, while kotlin-reflect's versions first require the expected marker
 * type and fail with an argument error otherwise.
 */
object g_2 {
    fun none(): Nothing = throw UnsupportedOperationException("kotlin-reflect type checking is not part of this build")

    fun A(c: Any?): Boolean = none()
    fun B(t: Any?): Boolean = none()
    fun D(c: Any?): Boolean = none()
    fun E(c: Any?): Boolean = none()
    fun F(t: Any?): Boolean = none()
    fun G(c: Any?): Boolean = none()
    fun H(t: Any?): Boolean = none()
    fun J(m: Any?): Boolean = none()
    fun K(a: Any?): Boolean = none()
    fun L(t: Any?): Any? = none()
    fun M(t: Any?): Any? = none()
    fun N(f: p_2): z_2? = none()
    fun O(m: Any?): Any? = none()
    fun P(t: Any?): Any? = none()
    fun Q(c: Any?): Int = none()
    fun R(context: Any?, t: Any?): Any? = none()
    fun S(m: Any?): o0 = none()
    fun T(context: Any?, t: Any?): Any? = none()
    fun U(c: Any?): Any? = none()
    fun V(t: Any?): l0_2 = none()
    fun W(m: Any?): Any? = none()
    fun X(f: p_2): z_2? = none()
    fun Y(context: Any?, t: Any?): Any? = none()
    fun Z(t: Any?, flag: Boolean): Any? = none()
    fun b(c1: Any?, c2: Any?): Boolean = none()
    fun c(t: Any?): Int = none()
    fun d(t: Any?): Any? = none()
    fun e(context: Any?, t: Any?): bh.c_2 = none()
    fun f(t: Any?): p_2? = none()
    fun g(t: Any?): p_2? = none()
    fun h(t: Any?): z_2? = none()
    fun i(t: Any?): Any? = none()
    fun j(t: Any?): Any? = none()
    fun k(m: Any?): Any? = none()
    fun m(context: Any?, a: Any?, b: Any?): Any? = none()
    fun p(t: Any?, index: Int): o0 = none()
    fun q(c: Any?, index: Int): Any? = none()
    fun r(context: Any?, a: Any?): Any? = none()
    fun t(a: Any?): Any? = none()
    fun v(p: Any?, c: Any?): Boolean = none()
    fun w(a: Any?, b: Any?): Boolean = none()
    fun x(c: Any?): Boolean = none()
    fun y(c: Any?): Boolean = none()
    fun z(c: Any?): Boolean = none()
}
