// Stand-in for kotlin-reflect's TypeIntersector (minified zg.t_2; `b` intersects types); the type
// checker is not part of this build, so it refuses.
package zg

object t_2 {
    @JvmField
    val a = this

    fun b(types: List<*>): yg.x0_2 = g_2.none()
}
