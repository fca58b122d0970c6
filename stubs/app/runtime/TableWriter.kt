// Stand-in for Compose runtime SlotWriter (app.runtime.TableWriter): `currentGroup`, `anchorIndex`,
// `advanceBy`; the headless runtime has no slot table.
package app.runtime

class TableWriter {
    var currentGroup = 0

    fun anchorIndex(anchor: Anchor) = 0

    fun advanceBy(amount: Int) {
        currentGroup += amount
    }
}
