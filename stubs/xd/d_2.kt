// Stand-in for Snapper's SnapOffsets.Start (minified xd.d_2, its one instance `a`).
package xd

object d_2 {
    @JvmField
    val a = this
}
