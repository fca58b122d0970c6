// Stand-in for Play services FIDO U2F ProtocolVersion (minified lb.Kind).
package lb

/**
 * Parses any string without throwing, where FIDO's ProtocolVersion.fromString throws
 * UnsupportedProtocolException for an unknown version.
 */
class Kind(private val value: String?) {
    companion object {
        @JvmStatic
        @Throws(KindException::class)
        fun parse(value: String?) = Kind(value)
    }
}
