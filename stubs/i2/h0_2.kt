// Stand-in for Compose ui LayoutNodeDrawScope (minified i2.h0_2): `a.c()` the size, its layout
// direction, `b()` drawContent; nothing draws headless.
package i2

abstract class h0_2 {
    interface Canvas {
        fun c(): Long
    }

    abstract val a: Canvas
    abstract val layoutDirection: e3.l_2

    fun b() {}
}
