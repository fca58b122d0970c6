// Stand-in for an R8-merged static host of Coil and Kotlin utilities (minified eb.b_2): w
// Bitmap.allocationByteCountCompat, F Bitmap.Config.isHardware, I lazy.
package eb

import android.graphics.Bitmap
import android.os.Build

object b_2 {
    @JvmStatic
    fun w(bitmap: Bitmap) = bitmap.allocationByteCount

    @JvmStatic
    fun F(config: Bitmap.Config?) = Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE

    @JvmStatic
    fun I(initializer: oe.a_2<Any?>): ae.r_2 = lazy(initializer)
}
