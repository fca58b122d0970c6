// Stand-in for Compose foundation BackgroundNode (minified w.o_2): `C` its shape, `H` the last
// outline.
package w

abstract class o_2 {
    interface Shape {
        fun a(size: Long, layoutDirection: e3.l_2, density: Any?): Any?
    }

    abstract val C: Shape

    @JvmField
    var H: Any? = null
}
