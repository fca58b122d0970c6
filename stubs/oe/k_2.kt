// Stand-in for kotlin.jvm.functions.Function1 under its minified name (oe.k_2).
package oe

interface k_2<P1, R> : Function1<P1, R>
