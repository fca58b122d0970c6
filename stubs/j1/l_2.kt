// Stand-in for Compose ui Modifier.Node (minified j1.l_2): kindSet `c`, aggregateChildKindSet `d`,
// child `f`.
package j1

abstract class l_2 {
    @JvmField
    var c = 0

    @JvmField
    var d = 0

    @JvmField
    var f: l_2? = null
}
