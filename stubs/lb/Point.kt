// Stand-in for Play services FIDO U2F RegisterRequest (minified lb.Point).
package lb

import app.model.ParcelCreator

class Point(
    private val field2: String?,
    private val field4: String?,
    private val field1: Int,
    private val field3: ByteArray?,
) {
    companion object {
        @JvmField val CREATOR = ParcelCreator(24)
    }
}
