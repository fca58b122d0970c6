// Stand-in for Coil's RealStrongMemoryCache (minified ag.c_2): no bitmap is kept.
package ag

import android.graphics.Bitmap

class c_2(val maxSize: Int, val weakMemoryCache: a1.m_2) : j7.g_2 {
    /**
     * Nothing is passed to weakMemoryCache either, which Coil's strong cache does for bitmaps that
     * are too large or evicted.
     */
    override fun N(key: j7.a_2, bitmap: Bitmap, extras: Map<*, *>) {}

    override fun e(key: j7.a_2): j7.b_2? = null

    override fun y0(level: Int) {}
}
