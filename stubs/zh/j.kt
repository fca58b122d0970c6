// Stand-in for kotlinx.serialization StructureKind's values under their minified host (zh.j.e OBJECT).
package zh

object j {
    @JvmField
    val e = kotlinx.serialization.descriptors.StructureKind.OBJECT
}
