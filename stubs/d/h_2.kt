// Stand-in for lifecycle-runtime-compose's LifecycleStopOrDisposeEffectResult (minified d.h_2): `a()`
// runs it.
package d

fun interface h_2 {
    fun a()
}
