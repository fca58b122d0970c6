// Stand-in for kotlinx.serialization SerialKind's values under their minified host (zh.i_2.b ENUM).
package zh

object i_2 {
    @JvmField
    val b = kotlinx.serialization.descriptors.SerialKind.ENUM
}
