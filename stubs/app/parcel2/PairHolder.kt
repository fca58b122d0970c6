// Stand-in for Play services Auth SignInPassword (minified app.parcel2.PairHolder).
package app.parcel2

class PairHolder(private val field1: String?, private val field2: String?) {
    companion object {
        @JvmField val CREATOR = ParcelCreator(9)
    }
}
