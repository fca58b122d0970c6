// Stand-in for Coil's ImageRequest.allowInexactSize (minified host p7.d_2.a): requests here are exact.
package p7

object d_2 {
    /**
     * The request is ignored and the answer is always false, while Coil's allowInexactSize reads
     * the request's precision and size resolver.
     */
    @JvmStatic
    fun a(request: l7.i_2) = false
}
