// Stand-in for Compose foundation OffsetPxNode (minified b0.s0_2): `B` its offset lambda, `C`
// rtlAware.
package b0

abstract class s0_2 {
    abstract val B: (Any?) -> Any?

    @JvmField
    var C = true
}
