// Stand-in for Compose ui LayoutNode (minified i2.f0_2): d0 (positive when it may dispatch), U its layout
// delegate (`d` layoutState), q layoutPending, r measurePending, e0 isDeactivated, I isPlaced, T its
// node chain (`f` head), c0 needsOnPositionedDispatch, z children. The headless tree has no layout
// nodes, so one is never placed.
package i2

class f0_2 {
    class LayoutNodeLayoutDelegate {
        @JvmField
        var d = b0_2.Idle
    }

    class NodeChain {
        @JvmField
        var f: j1.l_2? = null
    }

    @JvmField
    var d0 = 0

    @JvmField
    val U = LayoutNodeLayoutDelegate()

    @JvmField
    var e0 = false

    @JvmField
    val T = NodeChain()

    @JvmField
    var c0 = false

    private val children = x0.e_2(arrayOfNulls<f0_2>(16))

    fun q() = false

    fun r() = false

    fun I() = false

    fun z() = children
}
