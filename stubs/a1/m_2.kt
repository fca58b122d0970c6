// Stand-in for Coil's RealWeakMemoryCache (minified a1.m_2; o is set): it keeps weak references to
// the bitmaps it is given.
package a1

import android.graphics.Bitmap
import java.lang.ref.WeakReference

class m_2(private val kind: Int, private val flag: Byte) {
    private val bitmaps = HashMap<Any?, WeakReference<Bitmap>>()

    /**
     * extras and size are dropped here, and a later bitmap under the same key replaces the earlier
     * one, whereas Coil's weak cache keeps every entry for a key with its extras and size.
     */
    fun o(key: Any?, bitmap: Bitmap, extras: Map<*, *>, size: Int) {
        bitmaps[key] = WeakReference(bitmap)
    }
}
