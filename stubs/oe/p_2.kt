// Stand-in for kotlin.jvm.functions.Function4 under its minified name (oe.p_2, invoked as `e`).
package oe

interface p_2<P1, P2, P3, P4, R> : Function4<P1, P2, P3, P4, R> {
    fun e(p1: P1, p2: P2, p3: P3, p4: P4): R

    override fun invoke(p1: P1, p2: P2, p3: P3, p4: P4): R = e(p1, p2, p3, p4)
}
