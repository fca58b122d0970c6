// Stand-in for Compose runtime's composition source-information holder (minified i1.d_2): `a` its
// composition, whose `c` is the slot table (`d()` opens a reader, `b` the group count) and `E()` the
// trace of the composition. The headless runtime keeps no slot table, so its table is empty.
package i1

class d_2(val a: Composition) {
    class Composition {
        val c = Table()

        fun E(): List<Any?> = emptyList()
    }

    class Table {
        @JvmField
        val b = 0

        fun d() = Reader()
    }

    class Reader {
        @JvmField
        val b = IntArray(0)

        @JvmField
        val c = 0

        @JvmField
        val e = 0

        fun l(group: Int) = false

        fun n(group: Int): Any? = null

        fun h(group: Int, slot: Int): Any? = null

        fun c() {}
    }
}
