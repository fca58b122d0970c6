// Stand-in for an R8-merged static host of library helpers (minified eb.b_2): K listOf, J listOf(one
// element), q0 a library call on the activity at its start that has no effect here, w
// Bitmap.allocationByteCountCompat, F Bitmap.Config.isHardware, I lazy, j0 throwIndexOverflow.
package eb

import android.graphics.Bitmap
import android.os.Build

object b_2 {
    @JvmStatic
    fun <T> K(vararg elements: T): List<T> = elements.asList()

    /** listOf as its compiled form takes it: the elements in one array. */
    @JvmStatic
    @JvmName("listOfArray")
    fun <T> K(elements: Array<T>): List<T> = elements.asList()

    @JvmStatic
    fun <T> J(element: T): List<T> = listOf(element)

    @JvmStatic
    fun j0(): Nothing = throw ArithmeticException("Index overflow has happened.")

    @JvmStatic
    fun q0(activity: android.app.Activity) {}

    /**
     * There is no recycled check here, unlike Coil's allocationByteCountCompat, which throws for a
     * recycled bitmap.
     */
    @JvmStatic
    fun w(bitmap: Bitmap) = bitmap.allocationByteCount

    @JvmStatic
    fun F(config: Bitmap.Config?) = Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE

    @JvmStatic
    fun I(initializer: Function0<Any?>): Lazy<Any?> = lazy(initializer)
}
