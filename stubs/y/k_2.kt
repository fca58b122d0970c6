// Stand-in for Compose foundation MinFlingVelocity (minified y.k_2.a, in dp).
package y

object k_2 {
    @JvmField
    val a = 400f
}
