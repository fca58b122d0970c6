// Stand-in for Compose foundation RowColumnParentData (minified b0.a1_2): `c` its cross-axis
// alignment (`a`).
package b0

class a1_2(@JvmField val c: Alignment?) {
    class Alignment(@JvmField val a: j1.c_2)
}
