// Stand-in for Coil's MemoryCache.Value (minified j7.b_2): a bitmap and its extras.
package j7

import android.graphics.Bitmap

/**
 * Equality is by identity here; Coil's Value is a data class compared by bitmap and extras.
 */
class b_2(private val bitmap: Bitmap, private val extras: Map<*, *>)
