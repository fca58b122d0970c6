// Stand-in for Play services GoogleCertificatesLookupResponse (minified connection.FlaggedEntry).
package connection

class FlaggedEntry(
    private val field1: Boolean,
    private val field2: String?,
    private val field3: Int,
    private val field4: Int,
    private val field5: Long,
)
