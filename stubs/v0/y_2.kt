// Stand-in for Compose runtime CompositionImpl (minified v0.y_2): `z` recordWriteOf and invalidateAll, which this
// runtime's whole-root recomposition does not need.
package v0

abstract class y_2 {
    fun z(value: Any?) {}

    /**
     * Does nothing, where CompositionImpl.invalidateAll marks every recompose scope invalid.
     */
    fun invalidateAll() {}
}
