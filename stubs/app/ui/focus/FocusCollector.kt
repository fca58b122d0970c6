// Stand-in for a Compose ui focus-target collection (app.ui.focus.FocusCollector).
package app.ui.focus

class FocusCollector {
    val entries = ArrayList<app.ui.modifier.NodeEntry>()

    fun add(entry: app.ui.modifier.NodeEntry) = entries.add(entry)
}
