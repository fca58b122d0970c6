// Stand-in for a Compose foundation lazy-layout node (minified e0.e_2): `B` its pending handle
// (`b()` releases it).
package e0

class e_2 {
    fun interface Handle {
        fun b()
    }

    @JvmField
    var B: Handle? = null
}
