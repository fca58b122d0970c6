// Stand-in for kotlinx.serialization's buildSerialDescriptor (minified rg.s_2.e); only ObjectSerializer
// (DispatchingLambda case 1) calls it, for no object the app serializes.
package rg

object s_2 {
    @JvmStatic
    fun e(name: String, kind: Any?, typeParameters: Array<kotlinx.serialization.descriptors.SerialDescriptor>, builder: Any?): kotlinx.serialization.descriptors.SerialDescriptor =
        throw UnsupportedOperationException("buildSerialDescriptor($name)")
}
