// Stand-in for Coil's ImageLoader.Builder (minified app.cache.g_2): `a` its application context.
package app.cache

class g_2(@JvmField val a: android.content.Context)
