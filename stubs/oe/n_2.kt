// Stand-in for kotlin.jvm.functions.Function2 under its minified name (oe.n_2).
package oe

interface n_2<P1, P2, R> : Function2<P1, P2, R>
