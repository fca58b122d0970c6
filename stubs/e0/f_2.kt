// Stand-in for a Compose foundation lazy-layout node's event holder (minified e0.f_2): `b` (`H`
// rethrows an event).
package e0

class f_2 {
    fun interface Event {
        fun H(value: Any?)
    }

    @JvmField
    var b: Event? = null
}
