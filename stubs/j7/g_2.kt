// Stand-in for Coil's StrongMemoryCache (minified j7.g_2: N set, e get, y0 trimMemory).
package j7

import android.graphics.Bitmap

interface g_2 {
    fun N(key: a_2, bitmap: Bitmap, extras: Map<*, *>)
    fun e(key: a_2): b_2?
    fun y0(level: Int)
}
