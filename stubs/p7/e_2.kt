// Stand-in for Coil's VALID_TRANSFORMATION_CONFIGS (minified host p7.e_2.a).
package p7

import android.graphics.Bitmap

object e_2 {
    /**
     * Both configs are always listed here, while Coil includes RGBA_F16 only from Android 8.0 (API
     * 26) up.
     */
    @JvmField
    val a = arrayOf(Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16)
}
