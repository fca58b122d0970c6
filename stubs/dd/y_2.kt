// Stand-in for kotlin-reflect's method annotation visitor (minified dd.y_2); it keeps what it is given.
package dd

class y_2(private val owner: Any?, private val signature: ag.r_2) {
    // R8 merged DataStore's SimpleActor here: `d` its message channel.
    @JvmField
    var d: Any? = null
}
