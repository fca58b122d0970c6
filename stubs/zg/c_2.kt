// Stand-in for kotlin-reflect's TypeConstructorEquality (minified zg.c_2).
package zg

interface c_2 {
    fun a(c1: yg.l0_2, c2: yg.l0_2): Boolean
}
