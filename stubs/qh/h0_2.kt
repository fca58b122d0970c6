// Stand-in for kotlinx.coroutines SharingStarted's companion under its minified name (qh.h0_2):
// `a` Eagerly, `b` Lazily.
package qh

object h0_2 {
    @JvmField
    val a = object : k0_2 {}

    @JvmField
    val b = object : k0_2 {}
}
