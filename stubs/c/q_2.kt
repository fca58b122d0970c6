// Stand-in for androidx.activity EdgeToEdge (minified c.q_2): the default light and dark scrims `a` and
// `b`, and `c` the implementation chosen for this SDK.
package c

object q_2 {
    @JvmField
    val a = android.graphics.Color.argb(0xe6, 0xFF, 0xFF, 0xFF)

    @JvmField
    val b = android.graphics.Color.argb(0x80, 0x1b, 0x1b, 0x1b)

    @JvmField
    var c: EdgeToEdgeImpl? = null
}
