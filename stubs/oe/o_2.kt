// Stand-in for kotlin.jvm.functions.Function3 under its minified name (oe.o_2, invoked as `b`).
package oe

interface o_2<P1, P2, P3, R> : Function3<P1, P2, P3, R> {
    fun b(p1: P1, p2: P2, p3: P3): R

    override fun invoke(p1: P1, p2: P2, p3: P3): R = b(p1, p2, p3)
}
