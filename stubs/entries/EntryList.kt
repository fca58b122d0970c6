// Stand-in for Play services StringToIntConverter (minified entries.EntryList).
package entries

import app.parcel3.SwitchingParcelCreator

class EntryList(private val field2: List<*>?, private val field1: Int) {
    companion object {
        @JvmField val CREATOR = SwitchingParcelCreator(29) // past 28: the creator's default case
    }
}
