// Stand-in for Compose ui Modifier.Companion (minified j1.j; `a` is the empty Modifier).
package j1

object j : m_2 {
    @JvmField
    val a: j = this
}
