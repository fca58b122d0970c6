// Stand-in for kotlinx.serialization's String serializer host: b is its descriptor.
package bi

import kotlinx.serialization.builtins.serializer

object a1_2 {
    val b = String.serializer().descriptor
}
