// Stand-in for kotlin-metadata's JvmMetadataVersion (minified eg.f_2; `g` its instance).
package eg

object f_2 {
    @JvmField
    val g = this
}
