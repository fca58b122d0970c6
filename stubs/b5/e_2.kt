// Stand-in for Navigation's NavBackStackEntry (minified b5.e_2): `b` its destination.
package b5

class e_2(@JvmField val b: Any?)
