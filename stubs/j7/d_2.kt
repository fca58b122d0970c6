// Stand-in for Coil's RealStrongMemoryCache.InternalValue (minified j7.d_2): bitmap `a`, extras `b`,
// size in bytes `c`.
package j7

import android.graphics.Bitmap

class d_2(@JvmField val a: Bitmap, @JvmField val b: Map<*, *>, @JvmField val c: Int)
