// Stand-in for Compose foundation's Column measure policy (minified b0.s_2): `b` its horizontal alignment.
package b0

class s_2(@JvmField val b: j1.c_2) : app.callbacks.d1_2
