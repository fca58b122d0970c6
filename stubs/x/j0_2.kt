// Stand-in for Compose foundation's drag delta event (minified x.j0_2): `a` the packed delta.
package x

class j0_2(@JvmField val a: Long)
