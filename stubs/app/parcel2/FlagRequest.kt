// Stand-in for Play services Auth BeginSignInRequest.PasswordRequestOptions (minified app.parcel2.FlagRequest).
package app.parcel2

class FlagRequest(private val field1: Boolean)
