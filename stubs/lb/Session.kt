// Stand-in for Play services FIDO U2F KeyHandle (minified lb.Session).
package lb

import app.model.ParcelCreator

class Session(
    private val field1: Int,
    private val field2: ByteArray?,
    private val field3: String?,
    private val field4: List<*>?,
) {
    companion object {
        @JvmField val CREATOR = ParcelCreator(22)
    }
}
