// Stand-in for Compose foundation OffsetNode (minified b0.u0_2): offsets `B`, `C`, rtlAware `F`.
package b0

abstract class u0_2 {
    @JvmField
    var B = 0f

    @JvmField
    var C = 0f

    @JvmField
    var F = true
}
