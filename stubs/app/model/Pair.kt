// Stand-in for Play services FIDO2 TokenBinding (minified app.model.Pair).
package app.model

class Pair(private val field2: String?, private val field3: String?) {
    companion object {
        @JvmField val CREATOR = app.parcel.ParcelCreator(27)
    }
}
