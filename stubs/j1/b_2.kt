// Stand-in for Compose ui Alignment's values under their minified host j1.b_2 (a TopStart, e Center, x
// CenterVertically, y Start, z CenterHorizontally).
package j1

object b_2 {
    @JvmField
    val a: Any = object {
        override fun toString() = "TopStart"
    }

    @JvmField
    val e: e_2 = object : e_2 {
        override fun a(size: Long, space: Long, layoutDirection: e3.l_2) = 0L // layout is not done

        override fun toString() = "Center"
    }

    @JvmField
    val y: c_2 = object : c_2 {
        override fun a(size: Int, space: Int, layoutDirection: e3.l_2) = 0

        override fun toString() = "Start"
    }

    @JvmField
    val x: d_2 = object : d_2 {
        override fun toString() = "CenterVertically"
    }

    @JvmField
    val z: c_2 = object : c_2 {
        // Floors odd gaps: size 3 in space 8 gives 2, where Compose rounds 2.5 to 3.
        override fun a(size: Int, space: Int, layoutDirection: e3.l_2) = (space - size) / 2

        override fun toString() = "CenterHorizontally"
    }
}
