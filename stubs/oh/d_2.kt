// Stand-in for kotlinx-coroutines-android HandlerContext (minified oh.d_2): `c` its handler.
package oh

class d_2(@JvmField val c: android.os.Handler)
