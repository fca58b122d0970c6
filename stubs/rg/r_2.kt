// Stand-in for Compose foundation pager helpers under their minified host rg.r_2 (m whether the
// fling goes forward, f the drag delta); pagers are not flung here.
package rg

object r_2 {
    @JvmStatic
    fun m(state: f0.c_2, velocity: Float) = false

    @JvmStatic
    fun f(state: f0.c_2) = 0f
}
