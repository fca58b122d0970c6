// Stand-in for Coil's LimitedFileDescriptorHardwareBitmapService (minified p7.j): file descriptors
// are not counted here, so hardware bitmaps are allowed.
package p7

class j : g_2 {
    // R8 merged Coil's SingletonDiskCache here: its lock and its one disk cache.
    companion object {
        @JvmField
        val a = Any()

        @JvmField
        var b: d7.h_2? = null
    }

    override fun a() = true

    override fun b(size: m7.g_2) = true
}
