// Stand-in for Compose runtime SlotWriter: `currentGroup`, `anchorIndex`,
// `advanceBy`; the headless runtime has no slot table.
package androidx.compose.runtime

class SlotWriter {
    var currentGroup = 0

    fun anchorIndex(anchor: Anchor) = 0

    fun advanceBy(amount: Int) {
        currentGroup += amount
    }
}
