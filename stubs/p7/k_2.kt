// Stand-in for Coil's SystemCallbacks (minified p7.k_2): `a` registers the network observer, `e` is
// whether the device is online (no observer runs here, so it stays online).
package p7

class k_2 {
    @JvmField
    var e = true

    fun a() {}
}
