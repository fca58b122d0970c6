// Stand-in for Firebase Auth EmailAuthCredential (minified app.parcel.Credentials4).
package app.parcel

class Credentials4(
    private val field1: String?,
    private val field2: String?,
    private val field3: String?,
    private val field4: String?,
    private val field5: Boolean,
)
