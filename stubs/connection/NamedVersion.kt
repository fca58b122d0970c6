// Stand-in for Play services Feature (minified connection.NamedVersion).
package connection

class NamedVersion(
    private val field1: String?,
    private val field2: Int,
    private val field3: Long,
    private val field4: Boolean,
)
