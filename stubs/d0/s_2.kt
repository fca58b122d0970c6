// Stand-in for Compose foundation's lazy-layout scroll scope wrapper (minified d0.s_2): `b` the scroll scope.
package d0

class s_2(@JvmField val b: x.w1_2)
