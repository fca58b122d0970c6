// Stand-in for Coil's HardwareBitmaps (minified p7.a_2; `a` is IS_DEVICE_BLOCKED).
package p7

object a_2 {
    /**
     * Always false here, whereas Coil decides IS_DEVICE_BLOCKED from the Android version and the
     * device model.
     */
    @JvmField
    val a = false
}
