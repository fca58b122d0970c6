// Stand-in for an int-coded Play services FIDO2 enum, COSEAlgorithmIdentifier or ErrorCode (minified app.model.Level).
package app.model

class Level(private val value: Int) {
    companion object {
        @JvmStatic
        @Throws(LevelException::class)
        fun parse(value: Int) = Level(value)
    }
}
