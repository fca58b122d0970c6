// Stand-in for Compose foundation pager DefaultPositionThreshold (minified f0.h0_2.a, in dp).
package f0

object h0_2 {
    @JvmField
    val a = 56f
}
