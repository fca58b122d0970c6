// Stand-in for Compose foundation ScrollScope (minified app.motion.fling.w1_2): `a` scrollBy.
package app.motion.fling

interface w1_2 {
    fun a(delta: Float): Float
}
