// Stand-in for kotlin-metadata's protobuf FieldSet (minified ig.j; `a` its field map, `k`
// writeElementNoTag). The protobuf writer is not part of this build, so `k` refuses.
package ig

class j {
    @JvmField
    val a: Map<Any?, Any?> = LinkedHashMap()

    companion object {
        @JvmStatic
        fun k(output: g_2, type: n0, value: Any?): Unit = zg.g_2.none()
    }
}
