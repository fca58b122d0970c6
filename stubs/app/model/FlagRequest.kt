// Stand-in for a String-coded Play services FIDO2 enum such as Attachment (minified app.model.FlagRequest).
package app.model

class FlagRequest(private val value: String?) {
    companion object {
        @JvmStatic
        @Throws(BlobRequest::class)
        fun parse(value: String?) = FlagRequest(value)
    }
}
