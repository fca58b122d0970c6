// Stand-in for Compose ui RulerScope: the layout's packed size, and putLine to provide a ruler
// value.
package androidx.compose.ui.layout

interface RulerScope {
    fun layout(): Layout

    fun putLine(line: Any?, value: Int)

    interface Layout {
        fun packedSize(): Long
    }
}
