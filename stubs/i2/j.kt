// Stand-in for Compose ui DelegatingNode (minified i2.j; `C` is the head of its delegates).
package i2

abstract class j : j1.l_2() {
    @JvmField
    var C: j1.l_2? = null
}
