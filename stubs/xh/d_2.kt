// Stand-in for kotlinx.serialization's SealedClassSerializer (minified xh.d_2): class2Serializer `d`,
// serialName2Serializer `e`, baseClass `e()`.
package xh

class d_2(private val baseClass: ue.d_2, @JvmField val d: Map<*, *>, @JvmField val e: Map<*, *>) {
    fun e() = baseClass
}
