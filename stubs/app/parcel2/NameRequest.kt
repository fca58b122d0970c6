// Stand-in for Play services Auth BeginSignInRequest.PasskeyJsonRequestOptions (minified app.parcel2.NameRequest).
package app.parcel2

class NameRequest(private val field2: String?, private val field1: Boolean)
