// Stand-in for Navigation's NavOptionsBuilder (minified b5.a0_2): `a` its anim builder (enter `b`,
// exit `c`), `c` popUpToId, `d` saveState.
package b5

class a0_2 {
    class Anim {
        @JvmField
        var b = -1

        @JvmField
        var c = -1
    }

    @JvmField
    val a = Anim()

    @JvmField
    var c = -1

    @JvmField
    var d = false
}
