// Stand-in for Coil's HardwareBitmapService (minified p7.g_2: a allowHardwareWorkerThread, b
// allowHardwareMainThread).
package p7

interface g_2 {
    fun a(): Boolean
    fun b(size: m7.g_2): Boolean
}
