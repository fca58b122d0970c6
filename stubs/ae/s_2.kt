// Stand-in for kotlin-stdlib Triple under its minified name (ae.s_2; a, b, c are first, second, third).
package ae

class s_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?)
