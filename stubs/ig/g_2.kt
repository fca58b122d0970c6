// Stand-in for kotlin-metadata's protobuf CodedOutputStream (minified ig.g_2: A writeTag).
package ig

abstract class g_2 {
    abstract fun A(fieldNumber: Int, wireType: Int)
}
