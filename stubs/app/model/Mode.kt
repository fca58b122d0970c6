// Stand-in for the Play services FIDO2 enums the code names app.model.Mode: the string-coded Attachment
// (app/parcel/ParcelCreator.kt) and an int-coded one, COSEAlgorithmIdentifier or ErrorCode (app/model).
package app.model

class Mode(private val value: Any?) {
    companion object {
        @JvmStatic
        @Throws(ModeException::class)
        fun parse(value: Int) = Mode(value)

        fun parse(value: String?) = Mode(value)
    }
}
