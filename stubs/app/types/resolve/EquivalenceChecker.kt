// Stand-in for kotlin-reflect's DescriptorEquivalenceForOverrides (app.types.resolve.EquivalenceChecker);
// kotlin-reflect's type checker refuses here (see app/dispatch/Dispatcher.kt).
package app.types.resolve

class EquivalenceChecker {
    /**
     * Always throws UnsupportedOperationException, whereas kotlin-reflect compares the two
     * descriptors.
     */
    fun areEquivalent(first: Any?, second: Any?, strict: Boolean, axioms: Any?): Boolean =
        throw UnsupportedOperationException("kotlin-reflect")

    companion object {
        val shared = EquivalenceChecker()
    }
}
