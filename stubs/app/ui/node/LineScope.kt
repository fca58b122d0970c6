// Stand-in for Compose ui RulerScope (app.ui.node.LineScope): the layout's packed size, and putLine
// to provide a ruler value.
package app.ui.node

interface LineScope {
    fun layout(): Layout

    fun putLine(line: Any?, value: Int)

    interface Layout {
        fun packedSize(): Long
    }
}
