// Stand-in for a Compose animation-core animation holder (minified u.f2_2): `a` its animations.
package u

class f2_2(@JvmField val a: Any?)
