// Stand-in for an R8-merged lambda class (minified a8.a_2); kind 4 is Arrangement.spacedBy's
// alignment lambda, kept here as given.
package a8

/**
 * invoke does nothing here, whereas DataStore's handler fails a pending update with the cause.
 */
class a_2(private val kind: Int, private val flag: Byte) {
    // Merged here too: DataStore's onUndeliveredElement, which drops the message.
    operator fun invoke(element: Any?, cause: Throwable?) {}
}
