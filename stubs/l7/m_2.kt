// Stand-in for Coil's Options (minified l7.m_2): context a, config b, colorSpace c, size d, scale e,
// allowInexactSize f, allowRgb565 g, premultipliedAlpha h, diskCacheKey i, headers j, tags k,
// parameters l, memory/disk/network cache policies m/n/o.
package l7

import android.content.Context
import android.graphics.Bitmap

class m_2(
    @JvmField val a: Context,
    @JvmField val b: Bitmap.Config,
    @JvmField val c: Any?,
    @JvmField val d: m7.g_2,
    @JvmField val e: m7.f_2,
    @JvmField val f: Boolean,
    @JvmField val g: Boolean,
    @JvmField val h: Boolean,
    @JvmField val i: String?,
    @JvmField val j: Any?,
    @JvmField val k: Any?,
    @JvmField val l: Any?,
    @JvmField val m: b_2,
    @JvmField val n: b_2,
    @JvmField val o: b_2,
)
