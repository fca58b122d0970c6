// Stand-in for kotlinx.coroutines NopCollector under its minified name (rh.p_2.a).
package rh

object p_2 {
    @JvmField
    val a = Any()
}
