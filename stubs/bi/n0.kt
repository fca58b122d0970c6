// Stand-in for kotlinx.serialization's throwSubtypeNotRegistered under its minified host bi.n0 (f).
package bi

import kotlinx.serialization.SerializationException

object n0 {
    @JvmStatic
    fun f(subClassName: String?, baseClass: ue.d_2) {
        throw SerializationException("Serializer for subclass '$subClassName' is not found in the polymorphic scope of '${baseClass.d()}'.")
    }
}
