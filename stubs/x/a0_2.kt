// Stand-in for Compose foundation DraggableAnchors (minified x.a0_2): `c` an anchor's position, `a`
// the anchor closest to a position.
package x

data class a0_2(val keys: List<Any?>, val positions: FloatArray) {
    fun c(key: Any?) = keys.indexOf(key).let { if (it < 0) Float.NaN else positions[it] }

    fun a(position: Float): Any? = keys.indices.minByOrNull { Math.abs(positions[it] - position) }?.let { keys[it] }
}
