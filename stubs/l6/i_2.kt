// Stand-in for Coil's EmptyStrongMemoryCache (minified l6.i_2).
package l6

import android.graphics.Bitmap

class i_2(val weakMemoryCache: a1.m_2, val kind: Int) : j7.g_2 {
    /**
     * Drops the entry, where Coil's EmptyStrongMemoryCache passes it to the weak cache.
     */
    override fun N(key: j7.a_2, bitmap: Bitmap, extras: Map<*, *>) {}

    override fun e(key: j7.a_2): j7.b_2? = null

    override fun y0(level: Int) {}
}
