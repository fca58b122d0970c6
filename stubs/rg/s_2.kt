// Stand-in for kotlinx.serialization's buildSerialDescriptor (minified rg.s_2.e); only ObjectSerializer
// (DispatchingLambda case 1) calls it, for no object the app serializes.
package rg

object s_2 {
    @JvmStatic
    fun e(name: String, kind: Any?, typeParameters: Array<zh.f_2>, builder: Any?): zh.f_2 =
        throw UnsupportedOperationException("buildSerialDescriptor($name)")
}
