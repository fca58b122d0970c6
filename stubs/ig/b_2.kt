// Stand-in for kotlin-metadata's protobuf MessageLite (minified ig.b_2: f writeTo).
package ig

interface b_2 {
    fun f(output: g_2)
}
