// Stand-in for kotlin-stdlib File.resolve under its minified host (le.b_2.Z0), with Coil's folder
// name for its disk cache.
package le

import java.io.File

object b_2 {
    @JvmStatic
    fun Z0(directory: File) = directory.resolve("image_cache")
}
