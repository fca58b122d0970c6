// Stand-in for Compose ui's semantics property setters (minified p2.v_2): `a` contentDescription, `b`
// paneTitle; semantics are not kept headless.
package p2

object v_2 {
    @JvmStatic
    fun a(receiver: x_2, value: String) {}

    @JvmStatic
    fun b(receiver: x_2, value: String) {}
}
