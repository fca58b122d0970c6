// Stand-in for Compose foundation DraggableAnchorsConfig (minified v6.g_2): `e` adds an anchor, `b`
// its keys and `c` their positions.
package v6

class g_2(val kind: Int) {
    @JvmField
    val b = ArrayList<Any?>()

    @JvmField
    var c = FloatArray(0)

    fun e(key: Any?, position: Float) {
        b.add(key)
        c += position
    }
}
