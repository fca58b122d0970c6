// Stand-in for Coil's LimitedFileDescriptorHardwareBitmapService (minified p7.j): file descriptors
// are not counted here, so hardware bitmaps are allowed.
package p7

class j : g_2 {
    override fun a() = true

    override fun b(size: m7.g_2) = true
}
