// Stand-in for a Runnable of kotlinx-coroutines-android's HandlerContext (minified c.d_2).
package c

fun interface d_2 : Runnable
