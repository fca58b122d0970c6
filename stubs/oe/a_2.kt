// Stand-in for kotlin.jvm.functions.Function0 under its minified name (oe.a_2).
package oe

interface a_2<R> : Function0<R>
