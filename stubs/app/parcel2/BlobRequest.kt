// Stand-in for Play services Auth BeginSignInRequest.PasskeysRequestOptions (minified app.parcel2.BlobRequest).
package app.parcel2

class BlobRequest(private val field2: ByteArray?, private val field3: String?, private val field1: Boolean)
