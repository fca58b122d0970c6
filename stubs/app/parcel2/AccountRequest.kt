// Stand-in for Play services Auth BeginSignInRequest.GoogleIdTokenRequestOptions (minified app.parcel2.AccountRequest).
package app.parcel2

class AccountRequest(
    private val field1: Boolean,
    private val field2: String?,
    private val field3: String?,
    private val field4: Boolean,
    private val field5: String?,
    private val field6: List<*>?,
    private val field7: Boolean,
)
