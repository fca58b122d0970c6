// Stand-in for kotlin-reflect's ClassicTypeSystemContext (minified zg.b_2): the type-system
// operations app.dispatch.Dispatcher implements (kind 22), by their minified names.
package zg

import bh.c_2
import bh.d_2
import bh.e_2
import bh.f_2
import bh.g_2
import bh.h_2
import yg.o0
import yg.p_2
import yg.z_2

/**
 * Every method here is abstract, so an implementer must supply each one, while kotlin-reflect's
 * ClassicTypeSystemContext gives most of them default bodies.
 */
interface b_2 {
    fun B0(type: d_2): Any?
    fun C(first: e_2, second: e_2): Boolean
    fun C0(type: d_2): z_2
    fun D(typeConstructor: h_2): Boolean
    fun D0(typeConstructor: h_2, index: Int): Any?
    fun E(first: f_2, second: f_2): Any?
    fun E0(marker: c_2): Any?
    fun F(type: yg.x0_2): Boolean
    fun F0(type: e_2): Any?
    fun G0(arguments: g_2): Int
    fun H0(type: e_2): Any?
    fun I(type: e_2): Any?
    fun J(flexibleType: p_2): Any?
    fun K(marker: c_2): Any?
    fun L(parameter: df.t0_2, typeConstructor: h_2): Boolean
    fun M(typeConstructor: h_2): Boolean
    fun O(marker: c_2): Boolean
    fun P(type: e_2): Any?
    fun T(type: z_2): Any?
    fun U(arguments: g_2, index: Int): o0
    fun W(argument: o0): Boolean
    fun X(argument: o0): Any?
    fun Y(type: d_2): yg.l0_2
    fun Z(receiver: d_2): Boolean
    fun a(type: e_2): Boolean
    fun a0(type: yg.v_2): Any?
    fun b(marker: c_2): Boolean
    fun b0(flexibleType: p_2): Any?
    fun c(typeConstructor: h_2): Int
    fun c0(marker: c_2): Any?
    fun d(c1: h_2, c2: h_2): Boolean
    fun d0(type: d_2): Boolean
    fun e0(type: e_2): Boolean
    fun f(type: d_2): Boolean
    fun f0(type: e_2): c_2
    fun g(type: e_2): Any?
    fun h(type: d_2): Any?
    fun h0(list: ArrayList<*>): yg.x0_2
    fun i(type: e_2): Boolean
    fun i0(type: e_2, index: Int): o0?
    fun k(type: e_2): Any?
    fun k0(argument: o0): Any?
    fun l(type: d_2, index: Int): Any?
    fun l0(typeConstructor: h_2): Boolean
    fun m(flexibleType: p_2): Any?
    fun m0(typeConstructor: h_2): Boolean
    fun n(type: d_2): Boolean
    fun n0(type: d_2)
    fun o(receiver: df.t0_2): Any?
    fun o0(type: d_2): z_2
    fun p(type: d_2): Any?
    fun p0(type: e_2): Boolean
    fun q0(type: e_2)
    fun r(typeConstructor: h_2): Boolean
    fun r0(type: d_2): Int
    fun s(type: d_2): Any?
    fun s0(typeConstructor: h_2): Any?
    fun t(type: e_2): Boolean
    fun t0(type: e_2): Any?
    fun u(marker: lg.b_2): o0
    fun v(typeConstructor: h_2): Boolean
    fun v0(typeConstructor: h_2): Boolean
    fun w0(type: d_2): Any?
    fun x(type: e_2): Boolean
    fun x0(flexibleType: p_2): Any?
    fun z(type: e_2, typeConstructor: h_2)
    fun z0(type: e_2)
}
