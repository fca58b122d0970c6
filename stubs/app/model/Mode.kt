// Stand-in for an int-coded Play services FIDO2 enum, COSEAlgorithmIdentifier or ErrorCode (minified app.model.Mode).
package app.model

class Mode(private val value: Int) {
    companion object {
        @JvmStatic
        @Throws(ModeException::class)
        fun parse(value: Int) = Mode(value)
    }
}
