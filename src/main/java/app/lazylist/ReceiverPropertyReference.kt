package app.lazylist

import androidx.compose.runtime.State
import kotlin.jvm.internal.PropertyReference0Impl

class ReceiverPropertyReference(
    arity: Int,
    val delegate: Int,
    clazz: Class<*>?,
    receiver: Any?,
    name: String,
    signature: String
) : PropertyReference0Impl(
    receiver, clazz, name, signature, arity
) {
    /**
     * Kinds 0 and 1 both read the receiver as a State; any other kind returns the receiver's
     * simple class name.
     */
    override fun get(): Any? =
        when (delegate) {
            0 -> (receiver as State<Any?>).value
            1 -> (receiver as State<Any?>).value
            else -> receiver!!::class.java.simpleName
        }
}
