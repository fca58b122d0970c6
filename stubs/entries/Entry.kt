// Stand-in for Play services StringToIntConverter entry (minified entries.Entry); its creator is not in the code, so CREATOR skips its block.
package entries

class Entry {
    companion object {
        @JvmField
        val CREATOR = rf.skippingCreator { Entry() }
    }
}
